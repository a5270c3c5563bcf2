package app.di;

public final class ViewModelComponent implements t2.e_2, w2.a_2 {

  public final SingletonComponent component;

  public final ServiceProvider stateProvider;
  public final ServiceProvider actionProvider;
  public final ServiceProvider eventProvider;


  /**
   * Each ViewModelComponent builds its own three providers; passing this lets id 0 reach the
   * singleton component through it.
   */
  public ViewModelComponent(final SingletonComponent component, final ActivityComponent activityComponent) {
    this.component = component;
    this.stateProvider = new ServiceProvider(component, this, 0);
    this.actionProvider = new ServiceProvider(component, this, 1);
    this.eventProvider = new ServiceProvider(component, this, 2);
  }
}
