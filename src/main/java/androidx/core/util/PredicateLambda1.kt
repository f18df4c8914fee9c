/*
 * Serves three callbacks: it gives window insets to a DrawerLayout, tests values for null, and
 * eases fractions along a linear curve.
 */
package androidx.core.util

import android.view.View
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.constraintlayout.core.state.Interpolator
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.drawerlayout.widget.DrawerLayout

class PredicateLambda1 : Interpolator, Predicate<Any?>, OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // The cast throws if this listener is attached to any other view type.
        val drawerLayout = v as DrawerLayout
        // The flag is true only when the top inset is positive.
        drawerLayout.setChildInsets(insets, insets.systemWindowInsets.top > 0)
        return insets.consumeSystemWindowInsets()
    }

    override fun test(obj: Any?): Boolean {
        // Returns true only for null input.
        return Predicate.isEqual<Any?>(null).test(obj)
    }

    override fun getInterpolation(v: Float): Float {
        // The fraction is widened to double for the easing call and narrowed back.
        return Easing.getInterpolator("linear").get(v.toDouble()).toFloat()
    }
}
