// Stand-in for Compose UI's ViewConfiguration under the name platform.DensityLocal.
package platform;

public interface DensityLocal {
    float maxFlingVelocity();
}
