// Stand-in for navigation's Navigator.Name annotation under an invented name (navigation.Navigator); navigation is not served.
package navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Navigator.Name: the name a navigator is registered under ("composable", "dialog"). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Navigator {
    String value();
}
