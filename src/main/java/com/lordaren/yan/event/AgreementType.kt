/*
 * Two agreement kinds, USER and PRIVACY, carried by AgTypeEvent.
 */
package com.lordaren.yan.event

enum class AgreementType {
    USER, PRIVACY
}
