/*
 * Contract for a type that can hand back its SubscriberInfo.
 */
package com.galvofen.shared.edi.model.base837;

import com.galvofen.shared.edi.model.standard.SubscriberInfo;

public interface Common2000B {

	SubscriberInfo getSubscriberInfo();
}
