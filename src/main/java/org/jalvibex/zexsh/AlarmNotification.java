/*
 * Reuses the inherited alarm notification behaviour unchanged, adding no members of its own.
 */
package org.jalvibex.zexsh;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification { }
