/*
 * Declares no members; a type implements it only to carry the marker.
 */
package com.lordaren.yan.comment.dialog2

interface CommentMarker
