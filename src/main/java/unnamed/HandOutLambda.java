/*
 * Renders one of three screen fragments through a composer, chosen by switchIndex, which each
 * constructor fixes: a suggestion card (index 2, handled by the default branch), an office summary
 * card (index 1) and a hand-out task screen (index 0). The constructors store their differing
 * arguments in the same untyped fields, so a field's meaning depends on the index, and invoke
 * casts the fields back to the types its branch expects. invoke takes a scope, a composer and an
 * int of flags, emits nodes and groups in a fixed start and end order, and returns the unit result
 * from every branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HandOutLambda implements Function3
{
	/**
	 * Set by the constructor used: 2 for the suggestion card, 1 for the office card, 0 for the
	 * hand-out screen; every value other than 0 and 1 falls to the default branch.
	 */
	public final int switchIndex;
	/**
	 * Serializable so the one field can hold the suggestion String at index 2, the hand-out label
	 * String at index 0 or an ArrayList at index 1.
	 */
	public final Serializable label;
	/**
	 * The Object fields are shared slots whose type depends on switchIndex; tasks, for example,
	 * holds task text at index 2, a List at index 0 and an Office at index 1, so a reader must
	 * know the index before casting.
	 */
	public final Object tasks;
	public final Object people;
	public final Object onClick;
	public final Object name;
	/**
	 * enabled and loading keep their names in all three layouts, but loading holds isSmall at
	 * index 0 and the constructor's label flag at index 1.
	 */
	public final boolean enabled;
	public final Object onBack;
	public final boolean loading;
	public final Object nameMap;
	public final Object palette;

	/**
	 * Builds the suggestion card: the three Strings are suggestion, task text and note, colors
	 * supplies every tint, and onClick, onBack, nameMap and palette carry the task, ask, extra and
	 * more actions that invoke reads back.
	 */
	public HandOutLambda(
			final String label, final String tasks, final ContentColorValues colors,
			final Function0 onClick, final String name, final boolean enabled, final Function0 onBack,
			final boolean loading, final Function0 nameMap, final Function0 palette
	)
	{
		this.switchIndex = 2;
		this.label = label;
		this.tasks = tasks;
		this.people = colors;
		this.onClick = onClick;
		this.name = name;
		this.enabled = enabled;
		this.onBack = onBack;
		this.loading = loading;
		this.nameMap = nameMap;
		this.palette = palette;
	}

	/**
	 * Builds the hand-out screen: the two lists, the two maps, label and the Function2 go only
	 * into the remembered list content, flow becomes the send button's action and chipsFlow the
	 * secondary text button's action.
	 */
	public HandOutLambda(
			final List list,
			final List list2,
			final Map map,
			final String label,
			final Map map2,
			final Function2 palette,
			final boolean flag,
			final Function0 flow,
			final Function0 chipsFlow,
			final boolean isSmall
	)
	{
		this.switchIndex = 0;
		this.tasks               = list;
		this.people                = list2;
		this.name          = map;
		this.label  = label;
		this.nameMap             = map2;
		this.palette      = palette;
		this.enabled       = flag;
		this.onClick  = flow;
		this.onBack = chipsFlow;
		this.loading       = isSmall;
	}

	/**
	 * Builds the office card; onToggle and onSelect go to the expandable section, while the four
	 * lists are only counted: list and list3 when the label flag is true, list2 and list4
	 * otherwise.
	 */
	public HandOutLambda(final boolean enabled, final Office office, final Function1 onToggle, final OfficeDetails details,
	                     final Function1 onSelect, final boolean label, final ArrayList list,
	                     final ArrayList list2, final ArrayList list3, final ArrayList list4)
	{
		this.switchIndex = 1;
		this.enabled    = enabled;
		this.tasks      = office;
		this.people      = onToggle;
		this.name = details;
		this.nameMap   = onSelect;
		this.loading    = label;
		this.label = list;
		this.palette        = list2;
		this.onClick       = list3;
		this.onBack       = list4;
	}

	/**
	 * Each field is copied into a local first, and the branch then casts those locals; the field
	 * casts match what the matching constructor stored, while o, o2 and o3 must be a scope, a
	 * composer and an Integer.
	 */
	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3)
	{
		final int switchIndex = this.switchIndex;
		final boolean enabled = this.enabled;
		final UnitResult unit = UnitResult.INSTANCE;
		final BaseModifier modifier = BaseModifier.EMPTY;
		final Object palette = this.palette;
		final Object nameMap = this.nameMap;
		final boolean loading = this.loading;
		final Object onBack = this.onBack;
		final Object name = this.name;
		final Object onClick = this.onClick;
		final Object people = this.people;
		final Object tasks = this.tasks;
		final Serializable label = this.label;
		// Index 2 has no case label of its own and is served by default.
		switch(switchIndex)
		{
			default:
			{
				final String suggestion = (String)label;
				final String taskText = (String)tasks;
				final ContentColorValues colors = (ContentColorValues)people;
				final Function0 taskAction = (Function0)onClick;
				final String note = (String)name;
				final Function0 askAction = (Function0)onBack;
				final Function0 extraAction = (Function0)nameMap;
				final Function0 moreAction = (Function0)palette;
				final ContentScope scope = (ContentScope)o;
				final UiComposer composer = (UiComposer)o2;
				final int n = (int)o3;
				// Only a null check; the scope is not used further in this branch.
				scope.getClass();
				// Worked flags: 16 masks to 0x10, so if the composer is skipping the whole card is
				// skipped with skipGroup; 17 masks to 0x11 and 0 masks to 0, and both always
				// render.
				if((n & 0x11) == 0x10 && composer.isSkipping())
				{
					composer.skipGroup();
				}
				else
				{
					final VerticalAlignment rowAlignment = Alignments.forRow;
					final HorizontalArrangement rowArrangement = CoroutineSupport.rowArrangement;
					// Outer row holding the icon badge, the text column and, when there is no
					// suggestion, the ask button.
					final ComposeMeasurePolicy rowPolicy = ComposeBoxMeasurePolicy.rowPolicy(rowArrangement, rowAlignment, composer, 48);
					final int hash = composer.hashKey;
					final ComposeCompositionLocals locals = composer.currentLocals();
					final UiModifier rowModifier = ComposeUtils.materialize(composer, modifier);
					ComposeCompanion.instance.getClass();
					final NodeFactory factory = LayoutNodes.factory;
					// Node pattern repeated throughout: startNode, then createNode when the
					// composer is inserting or useNode to reuse the existing node, then policy,
					// locals, hash and modifier are applied in that order before any children, and
					// the matching end(true) closes the node.
					composer.startNode();
					if(composer.inserting)
					{
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}
					final ComposeNodeSetter setPolicy = LayoutNodes.setPolicy;
					ColorMath.update(composer, setPolicy, rowPolicy);
					final ComposeNodeSetter setLocals = LayoutNodes.setLocals;
					ColorMath.update(composer, setLocals, locals);
					final ComposeNodeSetter setHash = LayoutNodes.setHash;
					// The hash setter runs only on insert or when the remembered value no longer
					// matches this hash key, so an unchanged node skips it.
					if(composer.inserting || !CoroutineSupport.matches(composer.rememberedValue(), hash))
					{
						PatternBuilder.applyHash(hash, composer, hash, setHash);
					}
					final ComposeNodeSetter setModifier = LayoutNodes.setModifier;
					ColorMath.update(composer, setModifier, rowModifier);
					DayPlanComponents.iconBadge(SuggestionIcons.headerIcon(), colors.accentContainer, colors.primary, 34.0f, null, composer, 3072);
					final UiModifier textModifier = UiHelpers.spacerThenWeight(modifier, 12.0f, composer, 1.0f);
					final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CoroutineSupport.columnArrangement, Alignments.forColumn, composer, 0);
					final int hash2 = composer.hashKey;
					final ComposeCompositionLocals locals2 = composer.currentLocals();
					final UiModifier columnModifier = ComposeUtils.materialize(composer, textModifier);
					composer.startNode();
					if(composer.inserting)
					{
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}
					ColorMath.update(composer, setPolicy, columnPolicy);
					ColorMath.update(composer, setLocals, locals2);
					if(composer.inserting || !CoroutineSupport.matches(composer.rememberedValue(), hash2))
					{
						PatternBuilder.applyHash(hash2, composer, hash2, setHash);
					}
					ColorMath.update(composer, setModifier, columnModifier);
					// A blank suggestion gives a prompt heading and a muted placeholder body; any
					// non-blank suggestion gives "Right now" with the suggestion itself as the
					// body in the normal text color.
					final String heading = TextChecks.isBlank(suggestion) ? "What should I do now?" : "Right now";
					final LocalKey key = LocalSettings.key;
					TextBlock.show(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues)composer.consume(key)).headingStyle, composer, 0, 0, 65534);
					final String body = TextChecks.isBlank(suggestion) ? "It reads your day and your rules first." : suggestion;
					final Controller bodyStyle = ((SettingsValues)composer.consume(key)).bodyStyle;
					TextBlock.show(body, null, TextChecks.isBlank(suggestion) ? colors.muted : colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
					// Closes the text column; the conditional content that follows still sits
					// inside the outer row until the second end(true) below.
					composer.end(true);
					// Each conditional opens a group with its own key in both branches, and a
					// single end(false) after the if closes it, so starts and ends stay paired
					// whichever branch ran.
					if(TextChecks.isBlank(suggestion))
					{
						composer.startGroup(1340606904);
						ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 10.0f));
						final ShapeSpec shape = ShapeFactory.pill();
						final long primary = colors.primary;
						final long onPrimary = colors.onPrimary;
						// The button's third argument is the inverse of enabled; its content
						// lambda is remembered under a fixed key with a label built from colors
						// and enabled.
						FilledButton.show(askAction, androidx.compose.ui.platform.a.a(modifier, "ask_what_now"), !enabled, shape, primary, onPrimary, 0.0f, null, null, ComposableLambdas.remember(-459600361, new ColoredBusyLabel(4, colors, enabled), composer), composer, 48, 960);
					}
					else
					{
						composer.startGroup(1325587249);
					}
					composer.end(false);
					// Closes the outer row; everything after this is emitted into the caller's
					// scope below the row.
					composer.end(true);
					// With a suggestion present up to three blocks follow: a full-width task
					// button when taskText is not blank, a note row when note is not blank, and
					// the action row, which is always shown.
					if(!TextChecks.isBlank(suggestion))
					{
						composer.startGroup(-774803534);
						if(!TextChecks.isBlank(taskText))
						{
							UiHelpers.groupSpacer(composer, -774788654, modifier, 10.0f, composer);
							final ShapeSpec shape = ShapeFactory.rounded(16.0f);
							final long container = colors.surfaceAlt;
							FilledButton.show(taskAction, androidx.compose.foundation.layout.c.e(modifier, 1.0f), false, shape, container, 0L, 0.0f, null, null, ComposableLambdas.remember(106011854, new TextLabel(taskText, 9, (byte)0), composer), composer, 48, 996);
						}
						else
						{
							// The same key, -790881963, is used for every empty else-group in this
							// method; such a group contains nothing.
							composer.startGroup(-790881963);
						}
						composer.end(false);
						if(!TextChecks.isBlank(note))
						{
							UiHelpers.groupSpacer(composer, -774305798, modifier, 8.0f, composer);
							final ComposeMeasurePolicy noteRowPolicy = ComposeBoxMeasurePolicy.rowPolicy(rowArrangement, rowAlignment, composer, 48);
							final int hash3 = composer.hashKey;
							final ComposeCompositionLocals locals3 = composer.currentLocals();
							final UiModifier noteModifier = ComposeUtils.materialize(composer, modifier);
							composer.startNode();
							if(composer.inserting)
							{
								composer.createNode(factory);
							}
							else
							{
								composer.useNode();
							}
							ColorMath.update(composer, setPolicy, noteRowPolicy);
							ColorMath.update(composer, setLocals, locals3);
							if(composer.inserting || !CoroutineSupport.matches(composer.rememberedValue(), hash3))
							{
								PatternBuilder.applyHash(hash3, composer, hash3, setHash);
							}
							ColorMath.update(composer, setModifier, noteModifier);
							IconView.draw(HintIcons.noteIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 16.0f), colors.hint, composer, 432, 0);
							ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0f));
							final Controller noteStyle = ((SettingsValues)composer.consume(key)).noteStyle;
							TextBlock.show(note, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
							composer.end(true);
						}
						else
						{
							composer.startGroup(-790881963);
						}
						composer.end(false);
						// Action row whose children come in this order: the optional extra button,
						// then ask, then more.
						final ComposeMeasurePolicy actionsPolicy = ComposeBoxMeasurePolicy.rowPolicy(PatternBuilder.spacerThenSpacing(modifier, 6.0f, composer, 8.0f), Alignments.forSpacedRow, composer, 6);
						final int hash4 = composer.hashKey;
						final ComposeCompositionLocals locals4 = composer.currentLocals();
						final UiModifier actionsModifier = ComposeUtils.materialize(composer, modifier);
						composer.startNode();
						if(composer.inserting)
						{
							composer.createNode(factory);
						}
						else
						{
							composer.useNode();
						}
						ColorMath.update(composer, setPolicy, actionsPolicy);
						ColorMath.update(composer, setLocals, locals4);
						if(composer.inserting || !CoroutineSupport.matches(composer.rememberedValue(), hash4))
						{
							PatternBuilder.applyHash(hash4, composer, hash4, setHash);
						}
						ColorMath.update(composer, setModifier, actionsModifier);
						// The extra action button is emitted only while loading is true; otherwise
						// an empty group keeps the structure balanced.
						if(loading)
						{
							composer.startGroup(594412421);
							ActionButtons.textButton(extraAction, null, false, null, null, null, ComposableLambdas.primaryLabel, composer, 805306368, 510);
						}
						else
						{
							composer.startGroup(1229801110);
						}
						composer.end(false);
						// Ask also gets the inverse of enabled here, matching the button shown for
						// a blank suggestion.
						ActionButtons.textButton(askAction, null, !enabled, null, null, null, ComposableLambdas.askLabel, composer, 805306368, 506);
						ActionButtons.textButton(moreAction, null, false, null, null, null, ComposableLambdas.tertiaryLabel, composer, 805306368, 510);
						composer.end(true);
					}
					else
					{
						composer.startGroup(-790881963);
					}
					composer.end(false);
				}
				return unit;
			}
			case 1:
			{
				// Office card: a full-width styled column with the expandable member section, the
				// office name, a subtitle line and a row of three counts.
				final Office office = (Office)tasks;
				final Function1 onToggle = (Function1)people;
				final OfficeDetails details = (OfficeDetails)name;
				final Function1 onSelect = (Function1)nameMap;
				final ArrayList list = (ArrayList)label;
				final ArrayList list2 = (ArrayList)palette;
				final ArrayList list3 = (ArrayList)onClick;
				final ArrayList list4 = (ArrayList)onBack;
				final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)o;
				final UiComposer composer = (UiComposer)o2;
				final int n2 = (int)o3;
				// Only a null check; the item scope is not used further.
				itemScope.getClass();
				if((n2 & 0x11) == 0x10 && composer.isSkipping())
				{
					composer.skipGroup();
				}
				else
				{
					final UiModifier cardModifier = DayPlanComponents.styled(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 0);
					final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CoroutineSupport.columnArrangement, Alignments.forColumn, composer, 0);
					final int hash = composer.hashKey;
					final ComposeCompositionLocals locals = composer.currentLocals();
					final UiModifier columnModifier = ComposeUtils.materialize(composer, cardModifier);
					ComposeCompanion.instance.getClass();
					final NodeFactory factory = LayoutNodes.factory;
					composer.startNode();
					if(composer.inserting)
					{
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}
					final ComposeNodeSetter setPolicy = LayoutNodes.setPolicy;
					ColorMath.update(composer, setPolicy, columnPolicy);
					final ComposeNodeSetter setLocals = LayoutNodes.setLocals;
					ColorMath.update(composer, setLocals, locals);
					final ComposeNodeSetter setHash = LayoutNodes.setHash;
					if(composer.inserting || !CoroutineSupport.matches(composer.rememberedValue(), hash))
					{
						PatternBuilder.applyHash(hash, composer, hash, setHash);
					}
					final ComposeNodeSetter setModifier = LayoutNodes.setModifier;
					ColorMath.update(composer, setModifier, columnModifier);
					final String officeName = office.name;
					// Read once and used both for the count text and for the People stat.
					final int peopleCount = office.people;
					final List members = details.members;
					// Receives this.enabled directly, together with the details' member list.
					PlannerComposables2.renderExpandableSection(this.enabled, officeName, onToggle, null, members, onSelect, composer, 0);
					ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 12.0f));
					final String title = office.name;
					final LocalKey key = LocalSettings.key;
					TextBlock.show(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues)composer.consume(key)).titleStyle, composer, 0, 0, 65534);
					String countText;
					// Only exactly 1 takes the singular literal; 0, negatives and larger counts
					// all go through countLabel with " people".
					if(peopleCount == 1)
					{
						countText = "1 person";
					}
					else
					{
						countText = PatternBuilder.countLabel(" people", peopleCount);
					}
					String subtitle;
					// The flag true yields "You run this office" plus a middle dot and the count
					// text; false uses the role title, or "Member" when it is blank, before the
					// same separator and count.
					if(loading)
					{
						subtitle = "You run this office \u00b7 ".concat(countText);
					}
					else
					{
						final String roleTitle = office.roleTitle;
						subtitle = String.valueOf(TextChecks.isBlank(roleTitle) ? "Member" : roleTitle) + " \u00b7 " + countText;
					}
					final Controller bodyStyle = ((SettingsValues)composer.consume(key)).bodyStyle;
					// The subtitle color comes from the content-color local, since this branch
					// stores no palette.
					TextBlock.show(subtitle, null, ((ContentColorValues)composer.consume(ContentColorLocal.key)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
					final ComposeMeasurePolicy rowPolicy = ComposeBoxMeasurePolicy.rowPolicy(PatternBuilder.spacerThenSpacing(modifier, 12.0f, composer, 10.0f), Alignments.forSpacedRow, composer, 6);
					final int hash2 = composer.hashKey;
					final ComposeCompositionLocals locals2 = composer.currentLocals();
					final UiModifier rowModifier = ComposeUtils.materialize(composer, modifier);
					composer.startNode();
					if(composer.inserting)
					{
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}
					ColorMath.update(composer, setPolicy, rowPolicy);
					ColorMath.update(composer, setLocals, locals2);
					if(composer.inserting || !CoroutineSupport.matches(composer.rememberedValue(), hash2))
					{
						PatternBuilder.applyHash(hash2, composer, hash2, setHash);
					}
					ColorMath.update(composer, setModifier, rowModifier);
					// With the flag true the first two stats count list and list3, otherwise list2
					// and list4; for example, a list3 of 4 items with the flag true shows Done 4.
					final int size = loading ? list.size() : list2.size();
					final int size2 = loading ? list3.size() : list4.size();
					PlannerComposables2.renderCountLabel(loading ? "Out with the team" : "For you", size, RowWeights.weight(1.0f), composer, 0);
					PlannerComposables2.renderCountLabel("Done", size2, RowWeights.weight(1.0f), composer, 6);
					PlannerComposables2.renderCountLabel("People", peopleCount, RowWeights.weight(1.0f), composer, 6);
					// The first end(true) closes the stats row and the second closes the card
					// column.
					composer.end(true);
					composer.end(true);
				}
				return unit;
			}
			case 0:
			{
				// Hand-out screen: header texts, a status row, a lazy list of assignments, then
				// the send button and a secondary text button.
				final List list = (List)tasks;
				final List list2 = (List)people;
				final Map map = (Map)name;
				final String s6 = (String)label;
				final Map map2 = (Map)nameMap;
				final Function2 en2 = (Function2)palette;
				final Function0 pm3 = (Function0)onClick;
				final Function0 pm4 = (Function0)onBack;
				final ContentScope scope = (ContentScope)o;
				final UiComposer composer = (UiComposer)o2;
				final int n3 = (int)o3;
				// Only a null check; the scope is not used further in this branch.
				scope.getClass();
				if((n3 & 0x11) == 0x10 && composer.isSkipping())
				{
					composer.skipGroup();
				}
				else
				{
					final UiModifier m7 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(ComposeSpacer.withInsets(androidx.compose.foundation.layout.c.e(modifier, 1.0f)), 22.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20.0f, 7);
					final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CoroutineSupport.columnArrangement, Alignments.forColumn, composer, 0);
					final int p5 = composer.hashKey;
					final ComposeCompositionLocals m8 = composer.currentLocals();
					final UiModifier s8 = ComposeUtils.materialize(composer, m7);
					ComposeCompanion.instance.getClass();
					final NodeFactory factory = LayoutNodes.factory;
					composer.startNode();
					if(composer.inserting)
					{
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}
					final ComposeNodeSetter setPolicy = LayoutNodes.setPolicy;
					ColorMath.update(composer, setPolicy, columnPolicy);
					final ComposeNodeSetter setLocals = LayoutNodes.setLocals;
					ColorMath.update(composer, setLocals, m8);
					final ComposeNodeSetter setHash = LayoutNodes.setHash;
					if(composer.inserting || !CoroutineSupport.matches(composer.rememberedValue(), p5))
					{
						PatternBuilder.applyHash(p5, composer, p5, setHash);
					}
					final ComposeNodeSetter setModifier = LayoutNodes.setModifier;
					ColorMath.update(composer, setModifier, s8);
					// This branch reads styles and colors through ColorMath rather than the
					// settings local that the other branches consume.
					final Controller o5 = ColorMath.typography(composer).labelStyle;
					TextBlock.show("WHO DOES WHAT", null, ColorMath.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o5, composer, 6, 0, 65530);
					ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 4.0f));
					// Exactly one task gives "Hand this over"; an empty list or several tasks go
					// through countPhrase with "Hand out " and " tasks".
					TextBlock.show(list.size() == 1 ? "Hand this over" : UiHelpers.countPhrase(list.size(), "Hand out ", " tasks"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ColorMath.typography(composer).headlineStyle, composer, 0, 0, 65534);
					ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 6.0f));
					final VerticalAlignment u2 = Alignments.forRow;
					final ComposeMeasurePolicy b7 = ComposeBoxMeasurePolicy.rowPolicy(CoroutineSupport.rowArrangement, u2, composer, 48);
					final int p6 = composer.hashKey;
					final ComposeCompositionLocals m9 = composer.currentLocals();
					final UiModifier s10 = ComposeUtils.materialize(composer, modifier);
					composer.startNode();
					if(composer.inserting)
					{
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}
					ColorMath.update(composer, setPolicy, b7);
					ColorMath.update(composer, setLocals, m9);
					if(composer.inserting || !CoroutineSupport.matches(composer.rememberedValue(), p6))
					{
						PatternBuilder.applyHash(p6, composer, p6, setHash);
					}
					ColorMath.update(composer, setModifier, s10);
					// loading true shows a spinner with the reading message; false shows the
					// suggestion icon and the tap-to-change hint. Each branch closes its own group
					// with end(false) before the row's end(true).
					if(loading)
					{
						composer.startGroup(537296219);
						ProgressSpinner.show(androidx.compose.foundation.layout.c.n(modifier, 14.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
						ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0f));
						final Controller k4 = ColorMath.typography(composer).bodyStyle;
						TextBlock.show("Reading everyone's role\u2026", null, ColorMath.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k4, composer, 6, 0, 65530);
						composer.end(false);
					}
					else
					{
						composer.startGroup(537610869);
						IconView.draw(IconSet.suggestIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 15.0f), ColorMath.colors(composer).primary, composer, 432, 0);
						ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0f));
						final Controller k5 = ColorMath.typography(composer).bodyStyle;
						TextBlock.show("Suggested from what each person does. Tap a name to change it.", null, ColorMath.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k5, composer, 6, 0, 65530);
						composer.end(false);
					}
					composer.end(true);
					ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 14.0f));
					final UiModifier h4 = androidx.compose.foundation.layout.c.h(modifier, 0.0f, 380.0f, 1);
					final SpacedArrangement mf3 = new SpacedArrangement(8.0f);
					// The non-short-circuit | makes all six change checks run on every pass
					// whatever the earlier ones return; the lists and maps use changedInstance,
					// the String and the Function2 use changed.
					final boolean changedInputs = composer.changedInstance(list) | composer.changedInstance(list2) | composer.changedInstance(map) | composer.changed(s6) | composer.changedInstance(map2) | composer.changed(en2);
					Object m10 = composer.rememberedValue();
					// The list content is rebuilt only when an input changed or nothing has been
					// remembered yet; otherwise the earlier HandOutListContent is reused and
					// passed to lazyColumn as its Function1.
					if(changedInputs || m10 == RememberSentinel.EMPTY)
					{
						m10 = new HandOutListContent(list, list2, map, s6, map2, en2);
						composer.updateRemembered(m10);
					}
					ComposeScreens.lazyColumn(h4, null, null, false, mf3, null, null, false, (Function1)m10, composer, 24582, 238);
					ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 16.0f));
					// The send action comes from flow and is tagged "hand_out_send"; it also
					// receives the inverse of enabled as its third argument.
					FilledButton.show(pm3, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifier, 1.0f), "hand_out_send"), !enabled, ShapeFactory.pill(), ColorMath.colors(composer).primary, ColorMath.colors(composer).onPrimary, 0.0f, null, null, ComposableLambdas.remember(-486176498, new BusyLabel(1, enabled), composer), composer, 48, 960);
					final HorizontalAlignment x = Alignments.horizontal;
					// The secondary action comes from chipsFlow and is placed with a
					// HorizontalAlignElement built from the shared horizontal alignment.
					ActionButtons.textButton(pm4, new HorizontalAlignElement(x), false, null, null, null, IconSet.secondaryContent, composer, 805306368, 508);
					// Closes the outer column this branch opened first.
					composer.end(true);
				}
				return unit;
			}
		}
	}
}
