package app.lottery;

import java.util.List;

import activity.Scanner;
import app.flow.KeyboardOptions;
import app.flow.StateSetter;
import app.lottery.callbacks.Lambdas;
import app.lottery.callbacks.LotteryRepository;
import core.Unit;
import coroutines.TaskScope;
import devices.ScanDevice;
import fonts.Fonts;
import functions.BooleanSupplier;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import graphics.ColorValues;
import graphics.SolidBrush;
import helpers.ScanNodes;
import intrinsics.Checks;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizes;
import layout.WeightElement;
import material.ColorPalette;
import material.Icon;
import material.LocalColorPalette;
import material.LocalTextStyles;
import material.Panel;
import material.ScanConfig;
import material.ScanHandler;
import material.ScanResult;
import material.ScanSession;
import material.Spinner;
import material.Text;
import material.TextField;
import material.TextStyles;
import node.NodeConstructor;
import node.NodeHook;
import node.NodeSetter;
import node.UiNodeOps;
import output.ScanOutput;
import paths.PathCommands;
import printing.PrinterService;
import runtime.Composer;
import runtime.Composers;
import runtime.LocalsMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.NodeSetters;
import storage.DeviceStore;
import strings.Strings;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import validation.Requirements;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorImage;
import widgets.Widgets;

/**
 * Holds the content of one of three screens and runs it through invoke. The constructor chosen
 * sets branch, and the same nine fields then hold different things per branch, so the casts in
 * invoke must match what that constructor stored.
 */
public final class ScreenContent implements TwoArgLambda {
    public final int branch;
    public final Object owner;
    public final Object model;
    public final Object action;
    public final Object blockedState;
    public final Object ticketState;
    public final Object approvedState;
    public final Object pendingState;
    public final Object reportState;

    /**
     * Branch 0, the device registration and status screen. invoke reads blockedState as the status
     * text, ticketState as the error text, approvedState as the loading flag, pendingState as the
     * code and reportState as the name, whatever the parameter names say.
     */
    public ScreenContent(LotteryRepository repository, TaskScope setLogoScale, BooleanSupplier liquidarTodas, MutableState pinErrorState, MutableState verifyPinState, MutableState mostrarReporteState, MutableState showPinState, MutableState modeState) {
        this.branch = 0;
        this.owner = repository;
        this.model = setLogoScale;
        this.action = liquidarTodas;
        this.blockedState = pinErrorState;
        this.ticketState = verifyPinState;
        this.approvedState = mostrarReporteState;
        this.pendingState = showPinState;
        this.reportState = modeState;
    }

    /**
     * Branch 1, the ticket import screen. reportState holds the Scanner here. blockedState holds
     * the ticket code, ticketState the error, approvedState the loading flag and pendingState the
     * list shown under "De hoy".
     */
    public ScreenContent(TaskScope loadReports, OneArgLambda openSettings, LotteryRepository repository, Scanner scanner, MutableState modeState, MutableState fromDateState, MutableState toDateState, MutableState mostrarReporteState) {
        this.branch = 1;
        this.model = loadReports;
        this.action = openSettings;
        this.owner = repository;
        this.reportState = scanner;
        this.blockedState = modeState;
        this.ticketState = fromDateState;
        this.approvedState = toDateState;
        this.pendingState = mostrarReporteState;
    }

    /**
     * Branch 2 only forwards its values to ScanHandler.render. The last int parameter is not
     * stored.
     */
    public ScreenContent(Long targetVersion, OneArgLambda onStatus, ScanDevice scanDevice, PrinterService printerService, ScanSession session, ScanResult result, ScanConfig config, ScanOutput output, int unused) {
        this.branch = 2;
        this.owner = targetVersion;
        this.model = onStatus;
        this.action = scanDevice;
        this.blockedState = printerService;
        this.ticketState = session;
        this.approvedState = result;
        this.pendingState = config;
        this.reportState = output;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Only 0, 1 and 2 are ever assigned, so the default case handles branch 2.
        int which = this.branch;
        Marker empty = Composers.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (which) {
            default: {
                Long targetVersion = (Long) this.owner;
                OneArgLambda onStatus = (OneArgLambda) this.model;
                ScanDevice scanDevice = (ScanDevice) this.action;
                PrinterService printerService = (PrinterService) this.blockedState;
                ScanSession session = (ScanSession) this.ticketState;
                ScanResult result = (ScanResult) this.approvedState;
                ScanConfig config = (ScanConfig) this.pendingState;
                ScanOutput output = (ScanOutput) this.reportState;
                Composer composer = (Composer) arg0;
                // arg1 is not read in this branch. The flags passed on are always
                // NodeSetters.updateFlags(1).
                ScanHandler.render(targetVersion, onStatus, scanDevice, printerService, session, result, config, output, composer, NodeSetters.updateFlags(1));
                break;
            }

            case 1: {
                TaskScope scope = (TaskScope) this.model;
                OneArgLambda onImported = (OneArgLambda) this.action;
                LotteryRepository repository = (LotteryRepository) this.owner;
                Scanner scanner = (Scanner) this.reportState;
                MutableState codeState = (MutableState) this.blockedState;
                MutableState errorState = (MutableState) this.ticketState;
                MutableState loadingState = (MutableState) this.approvedState;
                MutableState todayState = (MutableState) this.pendingState;
                Composer composer = (Composer) arg0;
                int changedFlags = (Integer) arg1;
                // When the composer reports that nothing this body depends on has changed,
                // skipRest at 239 keeps the earlier output.
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Column node
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.spacedBy(8), Alignments.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.localsMap();
                    UiModifier materialized = Materializer.materialize(modifier, composer);
                    NodeConstructor constructor = UiNodeOps.nodeConstructor;
                    // On first composition (inserting) a new node is created, and on later passes
                    // the existing one is reused. This column node is closed by endGroup(true) at
                    // 237.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                    NodeSetters.setValue(setPolicy, columnPolicy, composer);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeSetters.setValue(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeSetters.setInt(composer, keyHashValue, setKeyHash);
                    NodeHook hook = UiNodeOps.hook;
                    NodeSetters.applyHook(composer, hook);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeSetters.setValue(setModifier, materialized, composer);
                    Text.text("Sus jugadas pasan a la venta actual, en los sorteos que est\u00e9n abiertos.", null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.current(LocalTextStyles.local)).body, composer, 6, 0, 131070);
                    // Row node with the ticket field and the scan button
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowLayout.policy(Arrangements.rowDefault, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap rowLocals = composer.localsMap();
                    UiModifier rowModifier = Materializer.materialize(modifier, composer);
                    // The row node opened here is closed by endGroup(true) at 211. The caption and
                    // everything after it belong to the column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetters.setValue(setPolicy, rowPolicy, composer);
                    NodeSetters.setValue(setLocals, rowLocals, composer);
                    ScanNodes.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, hook);
                    NodeSetters.setValue(setModifier, rowModifier, composer);
                    String ticketCode = (String) codeState.getValue();
                    KeyboardOptions ticketKeyboard = new KeyboardOptions(3, 0, 123);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    WeightElement weight = new WeightElement(1.0F, true);
                    // remember has no keys here, so the setter is created once for this position
                    // and keeps writing to the codeState it first captured.
                    Object onTicketChange = composer.remembered();
                    if (onTicketChange == empty) {
                        onTicketChange = new StateSetter(18, codeState);
                        composer.remember(onTicketChange);
                    }
                    TextField.textField(ticketCode, (OneArgLambda) onTicketChange, weight, false, null, SharedContent.ticketLabel, null, null, false, null, ticketKeyboard, null, true,
                            0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    // Keyed on the scanner, so the button never launches through a Scanner that
                    // has been replaced.
                    boolean scannerChanged = composer.changed(scanner);
                    Object onScan = composer.remembered();
                    if (scannerChanged || onScan == empty) {
                        // ScanLauncher treats 2 as its default case.
                        onScan = new ScanLauncher(scanner, 2);
                        composer.remember(onScan);
                    }
                    Panel.textButton((BooleanSupplier) onScan, null, false, null, null, SharedContent.scanButtonContent, composer, 1572864, 62);
                    composer.endGroup(true);
                    CalendarKt.caption((String) errorState.getValue(), composer, 0);
                    // Each side of the if uses its own group key, and both sides are closed by the
                    // same endGroup(false) at 219. This keeps the following slots aligned whether
                    // or not the spinner is shown.
                    if ((Boolean) loadingState.getValue()) {
                        composer.startGroup(-1346238358);
                        Spinner.spinner(Sizes.size(modifier, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    } else {
                        composer.startGroup(1194384999);
                    }
                    composer.endGroup(false);
                    // An empty list shows nothing at all, not even the "De hoy" heading.
                    if (!((List) todayState.getValue()).isEmpty()) {
                        composer.startGroup(1216390349);
                        Text.text("De hoy", null, 0L, 0L, Fonts.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                        UiModifier listModifier = Sizes.height(modifier, 220);
                        // The single | makes all three changed() calls run on every pass, unlike
                        // ||.
                        boolean listChanged = composer.changed(scope) | composer.changedInstance(onImported) | composer.changed(repository);
                        Object listContent = composer.remembered();
                        if (listChanged || listContent == empty) {
                            // Rebuilt only when scope, callback or repository changes. The three
                            // states are captured at construction and are not keys.
                            TodayListContent todayContent = new TodayListContent(repository, onImported, scope, todayState, loadingState, errorState);
                            composer.remember(todayContent);
                            listContent = todayContent;
                        }
                        Widgets.lazyList(listModifier, null, null, null, null, null, false, null, (OneArgLambda) listContent, composer, 6, 510);
                    } else {
                        composer.startGroup(1194384999);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                break;
            }

            case 0: {
                LotteryRepository repository = (LotteryRepository) this.owner;
                TaskScope scope = (TaskScope) this.model;
                BooleanSupplier onRegistered = (BooleanSupplier) this.action;
                MutableState statusState = (MutableState) this.blockedState;
                MutableState errorState = (MutableState) this.ticketState;
                MutableState loadingState = (MutableState) this.approvedState;
                MutableState codeState = (MutableState) this.pendingState;
                MutableState nameState = (MutableState) this.reportState;
                Composer composer = (Composer) arg0;
                int changedFlags = (Integer) arg1;

                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    CalendarKt.logo(null, 180, composer, 48, 1);

                    // Only "pendiente" and "bloqueado" show the waiting view. Any other status
                    // shows the registration form.
                    if (!Checks.areEqual((String) statusState.getValue(), "pendiente")
                            && !Checks.areEqual((String) statusState.getValue(), "bloqueado")) {
                        composer.startGroup(444899180);

                        Text.text("Registrar este equipo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.current(LocalTextStyles.local)).headline, composer, 6, 0, 131070);

                        String formattedCode = SharedContent.formatCode((String) codeState.getValue());
                        // The error is flagged only once exactly 10 characters are present and
                        // they fail validation. A partly typed code is never marked wrong.
                        boolean codeError = ((String) codeState.getValue()).length() == 10 && !SharedContent.isCodeValid((String) codeState.getValue());
                        KeyboardOptions codeKeyboard = new KeyboardOptions(3, 6, 115);
                        FillElement fillWidth = Sizes.fillWidth;

                        Object onCodeChange = composer.remembered();
                        if (onCodeChange == empty) {
                            onCodeChange = new StateSetter(6, codeState);
                            composer.remember(onCodeChange);
                        }

                        TextField.textField(formattedCode, (OneArgLambda) onCodeChange, fillWidth, false, null, SharedContent.codeLabel, SharedContent.codePlaceholder,
                                Lambdas.composable(446701164, new FieldHint(0, codeState), composer), codeError, null, codeKeyboard, null, true, 0, 0, null,
                                null, composer, 14156208, 12779904, 8212280);

                        String name = (String) nameState.getValue();
                        Object onNameChange = composer.remembered();

                        if (onNameChange == empty) {
                            onNameChange = new StateSetter(7, nameState);
                            composer.remember(onNameChange);
                        }

                        TextField.textField(name, (OneArgLambda) onNameChange, fillWidth, false, null, SharedContent.nameLabel, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

                        CalendarKt.caption((String) errorState.getValue(), composer, 0);

                        // Disabled while a request is loading, so a second tap cannot submit
                        // twice. It is also disabled until the code validates.
                        boolean canRegister = !(Boolean) loadingState.getValue() && SharedContent.isCodeValid((String) codeState.getValue());
                        boolean changed = composer.changed(scope) | composer.changed(repository) | composer.changedInstance(onRegistered);
                        Object onClick = composer.remembered();

                        if (changed || onClick == empty) {
                            // Same captured states as the button at 360. Only the last argument
                            // differs: 1 here, 0 there.
                            onClick = new LaunchAction(scope, repository, onRegistered, loadingState, errorState, codeState, nameState, statusState, 1);
                            composer.remember(onClick);
                        }

                        Panel.button((BooleanSupplier) onClick, fillWidth, canRegister, null, null, null, null, null,
                                Lambdas.composable(-1417428875, new ButtonContent(1, loadingState), composer), composer, 805306416, 504);

                        composer.endGroup(false);
                    } else {
                        composer.startGroup(444290588);

                        // The hourglass icon is built once and cached
                        VectorImage hourglass = Widgets.hourglassIcon;

                        // The icon is built only while Widgets.hourglassIcon is null and is then
                        // stored there for every later render. It is a 24×24 viewport. The first
                        // subpath is the outline, for example x 6 + 12 = 18 at 324 and y 22 − 6 =
                        // 16 at 325. The second subpath is the filled lower part.
                        if (hourglass == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                            PathCommands path = new PathCommands(1);
                            path.moveTo(6.0F, 2.0F);
                            path.lineToRelative(0.01F, 6.0F);
                            path.lineTo(10.0F, 12.0F);
                            path.lineToRelative(-3.99F, 4.01F);
                            path.lineTo(6.0F, 22.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineToRelative(4.0F, -3.99F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineTo(6.0F);
                            path.close();
                            path.moveTo(16.0F, 16.5F);
                            path.verticalLineTo(20.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(-3.5F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.lineTo(16.0F, 16.5F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, brush);
                            hourglass = builder.build();
                            Widgets.hourglassIcon = hourglass;
                        }

                        Icon.icon(hourglass, null, Sizes.size(modifier, 56), ((ColorPalette) composer.current(LocalColorPalette.local)).iconTint, composer, 432, 0);

                        // Only the two statuses tested at 259 reach this branch, so anything that
                        // is not "pendiente" reads as blocked.
                        Text.text(Checks.areEqual((String) statusState.getValue(), "pendiente")
                                ? "Equipo pendiente de aprobaci\u00f3n" : "Este equipo est\u00e1 bloqueado", null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.current(LocalTextStyles.local)).headline, composer, 0, 0,
                                131070);

                        // Only Strings.tail of the device id is shown, after the ellipsis.
                        Text.text("Pide al administrador que lo apruebe en el panel. Identificador: \u2026"
                                .concat(Strings.tail(((DeviceStore) repository.store).deviceId())), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);

                        CalendarKt.caption((String) errorState.getValue(), composer, 0);

                        boolean changed = composer.changed(scope) | composer.changed(repository) | composer.changedInstance(onRegistered);
                        Object onClick = composer.remembered();

                        if (changed || onClick == empty) {
                            onClick = new LaunchAction(scope, repository, onRegistered, loadingState, errorState, codeState, nameState, statusState, 0);
                            composer.remember(onClick);
                        }

                        // Unlike the register button, this one depends only on the loading flag,
                        // not on the code.
                        Panel.button((BooleanSupplier) onClick, null, !(Boolean) loadingState.getValue(), null, null, null, null, null, SharedContent.statusButtonContent,
                                composer, 805306368, 506);

                        composer.endGroup(false);
                    }

                    // Drawn after both branches and outside their groups, so the version label
                    // shows on every non-skipped pass.
                    Text.text("v0.9.1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.current(LocalTextStyles.local)).label, composer, 0, 0, 131070);
                } else {
                    composer.skipRest();
                }
                break;
            }
        }
        return unit;
    }
}
