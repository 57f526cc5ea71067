package navigation

/** The navigation routes in screen order are the bottom bar's destinations; slide transitions follow this order. */
typealias Screen = Destination
