/*
 * Event carrying which agreement it concerns, USER or PRIVACY.
 */
package com.lordaren.yan.event

class AgTypeEvent(val agType: AgreementType)
