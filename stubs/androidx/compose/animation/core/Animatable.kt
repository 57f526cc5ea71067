// Stand-in for Animatable, its vector types and AnimationSpec (m.f0_2 in the Java files is one). Animations
// settle at their target at once; lastSpec keeps the spec the last animation ran with.
package androidx.compose.animation.core

interface AnimationSpec

class SnapSpec : AnimationSpec {
    override fun toString() = "snap"
}

open class AnimationVector

class AnimationVector1D : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    var lastSpec: AnimationSpec? = null
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec = SnapSpec()) {
        lastSpec = animationSpec
        snapTo(targetValue)
    }
}
