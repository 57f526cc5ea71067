// Stand-in for SnapshotStateList: a plain mutable list here.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : ArrayList<T>()
