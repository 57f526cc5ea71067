// Stand-in for Dp: the Java files' S0.e_2 under its full name.
package androidx.compose.ui.unit

typealias Dp = S0.e_2
