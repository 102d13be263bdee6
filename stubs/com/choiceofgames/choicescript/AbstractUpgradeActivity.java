package com.choiceofgames.choicescript;

/** Stand-in for ChoiceScript's upgrade screen. */
public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity { }
