/* Stand-in for TakePhoto's permission gate (see org.devio.takephoto.app.TakePhoto). */
package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
