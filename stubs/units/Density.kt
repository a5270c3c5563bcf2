// Stand-in for Compose's Density: pixels per dp.
package units

class Density(val density: Float)
