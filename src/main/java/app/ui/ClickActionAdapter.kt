package app.ui

/** An accessibility action over a click callback (kind 0): runs it and reports it handled. */
class ClickActionAdapter(val callback: () -> Unit, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        callback()
        return true
    }
}
