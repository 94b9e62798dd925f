/*
 * Prints three values read through the Robolectric application's resources: one string formatted
 * with the app name as its argument, a library name found by building a resource name from another
 * string's entry name, and the slide edge of an inflated transition.
 */
package garronix.libs.kauextensions;

import android.content.Context;
import android.content.res.Resources;
import android.transition.Slide;
import android.transition.TransitionInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an app does with these ids, with Robolectric as its host. Not a test: run it with
 * mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        System.out.println(resources.getString(R$string.kau_about_x, resources.getString(R$string.app_name)));

        // The substring drops the "define_" prefix, so an entry named "define_AndroidIconics"
        // gives "AndroidIconics".
        String library = resources.getResourceEntryName(R$string.define_AndroidIconics).substring("define_".length());
        // getIdentifier returns 0 when no such entry exists, and getString(0) on the next line
        // would then throw.
        int name = resources.getIdentifier("library_" + library + "_libraryName", "string", context.getPackageName());
        System.out.println(library + " is " + resources.getString(name));

        Slide slide = (Slide) TransitionInflater.from(context).inflateTransition(R$transition.kau_enter_slide_left);
        System.out.println("kau_enter_slide_left slides from edge " + slide.getSlideEdge());
    }
}
