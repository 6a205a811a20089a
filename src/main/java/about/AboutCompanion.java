package about;

import fragments.FragmentTags;

/**
 * The same companion as FragmentTags, under the name the install screen gives it.
 */
public final class AboutCompanion extends FragmentTags {
    public AboutCompanion(int kind, int unused) {
        super(kind, unused);
    }
}
