/*
 * Two media kinds, Video and Music, paired with PlayState in status events.
 */
package com.lordaren.yan.event

enum class MediaType {
    Video,
    Music
}
