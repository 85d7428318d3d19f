/*
 * Acts as one of two single-argument callbacks, picked by which constructor ran: variant 0 builds
 * the animation transform used when switching between navigation entries, and variant 1 handles
 * edits to a date text field. Each constructor puts its arguments into fixed shared slots, and
 * invoke casts them back according to the variant. Variant 0 keeps a z-index per entry id in a
 * shared map, so a forward move stacks the new entry above the old one, while a pop or an
 * in-progress change stacks it below. Variant 1 rejects text with non-digits or longer than the
 * pattern, stores accepted text, and reports either a validated date in millis or null.
 */
package app.ticket.ui;

import animation.AnimatedContentKt;
import animation.AnimatedContentTransitionScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;

import kotlin.Unit;

import dates.CalendarDate;
import dates.CalendarModel;
import dates.DateInputFormat;
import dates.DateInputValidator;

import kotlin.jvm.functions.Function1;

import y2.x_2;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import androidx.collection.MutableObjectFloatMap;

import g4.d_2;

import navigation.ComposeNavigator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.text.StringsKt;

public final class TicketLambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 comes from the constructor taking the z-index map, and 1
     * from the one taking the date pattern, which runs in the default case.
     */
    public final int variant;
    public final Object store;
    public final Object source;
    public final Function1 callback;
    public final Object option;
    public final Object converter;
    public final State tracked;
    public final MutableState status;

    public TicketLambda(DateInputFormat pattern, MutableState error, Function1 onDateChange, CalendarModel parser, Locale locale, DateInputValidator validator, MutableState lastValue) {
        this.variant = 1;
        this.store = pattern;
        this.status = error;
        this.callback = onDateChange;
        this.source = parser;
        this.option = locale;
        this.converter = validator;
        this.tracked = lastValue;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    MutableObjectFloatMap zIndices = (MutableObjectFloatMap) this.store;
                    ComposeNavigator state = (ComposeNavigator) this.source;
                    Function1 exitFactory = (Function1) this.option;
                    Function1 sizeFactory = (Function1) this.converter;
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
                    ContentTransform spec;
                    // Only entries in the tracked list get a real spec. Any other transition uses
                    // togetherWith(None, None) and leaves the z-index map untouched.
                    if (((List) this.tracked.getValue()).contains(scope.initialState())) {
                        // Each entry keeps a z-index by id; the incoming one is stacked relative to it.
                        String id = ((d_2) scope.initialState()).i;
                        // A negative index means the id has no stored z-index yet, so a first-seen
                        // initial entry starts at 0 and is recorded.
                        int index = zIndices.findKeyIndex(id);
                        float zIndex;
                        if (index >= 0) {
                            zIndex = zIndices.values[index];
                        } else {
                            zIndices.set(id, 0.0F);
                            zIndex = 0.0F;
                        }
                        // Worked example: with the initial entry at 2.0, a move to a different
                        // entry while neither popping nor status is set gives 3.0. If either is
                        // true it gives 1.0. A transition between entries with the same id leaves
                        // 2.0 unchanged.
                        if (!Intrinsics.areEqual(((d_2) scope.targetState()).i, ((d_2) scope.initialState()).i)) {
                            if (!(Boolean) state.popping.getValue() && !(Boolean) this.status.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // Stores the result under the target id so that the next transition
                        // starting from that entry stacks relative to it.
                        zIndices.set(((d_2) scope.targetState()).i, zIndex);
                        // The enter transition comes from callback, and the exit and size
                        // transforms come from their factories, all invoked with the same scope.
                        spec = new ContentTransform((EnterTransition) this.callback.invoke(scope), (ExitTransition) exitFactory.invoke(scope), zIndex, (SizeTransform) sizeFactory.invoke(scope));
                    } else {
                        spec = AnimatedContentKt.togetherWith(EnterTransition.None, ExitTransition.None);
                    }
                    return spec;
                }
            default:
                {
                    DateInputFormat pattern = (DateInputFormat) this.store;
                    CalendarModel parser = (CalendarModel) this.source;
                    Locale locale = (Locale) this.option;
                    DateInputValidator validator = (DateInputValidator) this.converter;
                    MutableState lastValue = (MutableState) this.tracked;
                    x_2 value = (x_2) arg;
                    String text = value.text;
                    int length = text.length();
                    String patternText = pattern.pattern;
                    // Only digit input no longer than the pattern is accepted.
                    if (length <= patternText.length()) {
                        // Scans each character and breaks at the first non-digit without storing
                        // the value or calling back, so the field keeps its last accepted value.
                        int position = 0;

                        while (true) {
                            if (position >= text.length()) {
                                lastValue.setValue(value);
                                String trimmed = StringsKt.trim(text).toString();
                                int trimmedLength = trimmed.length();
                                MutableState error = this.status;
                                Function1 onDateChange = this.callback;
                                Long noDate = null;
                                // Empty or partial input clears the error and reports null. For
                                // example, with a pattern of length 8, typing 4 digits reaches
                                // this branch and does not parse.
                                if (trimmedLength == 0 || trimmed.length() < patternText.length()) {
                                    error.setValue("");
                                    onDateChange.invoke(null);
                                    break;
                                }
                                CalendarDate date = parser.parse(trimmed, patternText, locale);
                                error.setValue(validator.validate(date, locale));
                                // A date is reported only when the validator's message is empty
                                // and parsing returned a date; otherwise null is passed.
                                onDateChange.invoke(((CharSequence) error.getValue()).length() == 0 && date != null ? Long.valueOf(date.millis) : noDate);
                                break;
                            }

                            if (!Character.isDigit(text.charAt(position))) {
                                break;
                            }

                            ++position;
                        }
                    }

                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor: enterFactory goes into the callback slot, visibleEntries into the
     * tracked list checked in invoke, and inProgress into status.
     */
    public TicketLambda(MutableObjectFloatMap zIndices, ComposeNavigator state, Function1 enterFactory, Function1 exitFactory, Function1 sizeFactory, State visibleEntries, MutableState inProgress) {
        this.variant = 0;
        this.store = zIndices;
        this.source = state;
        this.callback = enterFactory;
        this.option = exitFactory;
        this.converter = sizeFactory;
        this.tracked = visibleEntries;
        this.status = inProgress;
    }
}
