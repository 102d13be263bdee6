package com.choiceofgames.choicescript;

/** Stand-in for ChoiceScript's stats screen. */
public abstract class AbstractStatsActivity extends ChoiceScriptActivity { }
