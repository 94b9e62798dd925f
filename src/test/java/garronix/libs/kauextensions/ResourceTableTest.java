/*
 * Checks under Robolectric that the ids in R$string and R$transition resolve against the packaged
 * resources. Each string id must map back to its field's name and a non-empty value. Each iconics
 * string must be found by name with the same id. Each transition must inflate to a Slide whose
 * edge matches the direction ending its field name.
 */
package garronix.libs.kauextensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.transition.Slide;
import android.transition.TransitionInflater;
import android.view.Gravity;
import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves the ids of R$string and R$transition against the packaged resource table.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyStringIdResolvesToItsString() throws Exception {
        for (Field field : R$string.class.getFields()) {
            // R fields are static, so getInt reads them with a null receiver.
            int id = field.getInt(null);
            // A matching entry name proves the id points at that field's own resource, not just at
            // some resource.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        // The formatted string must contain the argument it was given.
        assertTrue(resources.getString(R$string.kau_logout_confirm_as_x, "Sam").contains("Sam"));
    }

    @Test
    public void iconicsStringsResolveByName() throws Exception {
        for (Field field : R$string.class.getFields()) {
            String name = field.getName();
            if (!name.contains("AndroidIconics")) {
                continue;
            }
            int id = resources.getIdentifier(name, "string", context.getPackageName());
            // The id found by name must equal the generated constant.
            assertEquals(name, field.getInt(null), id);
            assertFalse(name, resources.getString(id).isEmpty());
        }
        // The lookup is case-sensitive, so a name differing only in the case of one letter yields
        // 0.
        assertEquals(0, resources.getIdentifier("define_Androidiconics", "string", context.getPackageName()));
    }

    @Test
    public void transitionsSlideFromTheEdgeInTheirName() throws Exception {
        TransitionInflater inflater = TransitionInflater.from(context);
        for (Field field : R$transition.class.getFields()) {
            // The greedy pattern strips everything up to the last underscore, so
            // "kau_enter_slide_left" becomes "LEFT".
            String direction = field.getName().replaceAll(".*_", "").toUpperCase(Locale.ROOT);
            Slide slide = (Slide) inflater.inflateTransition(field.getInt(null));
            // The expected edge is read reflectively from the Gravity constant with that name,
            // such as Gravity.LEFT.
            assertEquals(field.getName(), Gravity.class.getField(direction).getInt(null), slide.getSlideEdge());
        }
    }
}
