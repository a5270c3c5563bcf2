/*
 * Invoking it calls launch on launcher with the suggested file name data.csv and returns Unit,
 * whatever kind holds.
 */
package f3;

/**
 * Menu action lambda (kind 2: "Export Data"): asks for the CSV document to write.
 */
public final class ExportDataAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final c.h_2 launcher;

    public ExportDataAction(int kind, c.h_2 launcher) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch("data.csv");
        return kotlin.Unit.INSTANCE;
    }
}
