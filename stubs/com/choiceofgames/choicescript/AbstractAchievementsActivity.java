package com.choiceofgames.choicescript;

/** Stand-in for ChoiceScript's achievements screen. */
public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity { }
