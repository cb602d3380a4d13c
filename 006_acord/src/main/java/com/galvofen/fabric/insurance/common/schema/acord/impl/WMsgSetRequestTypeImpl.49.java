package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    private static final QName SURETYBONDREPLACEREISSUERQ$550 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceReissueRq");
    private static final QName SURETYBONDREPLACERENEWRQ$552 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceRenewRq");
    private static final QName SURETYBONDUPDATEADDRQ$554 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateAddRq");
    private static final QName SURETYBONDUPDATEMODRQ$556 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateModRq");
    private static final QName SURETYBONDUPDATEREISSUERQ$558 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateReissueRq");
    private static final QName SURETYBONDUPDATERENEWRQ$560 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateRenewRq");
    private static final QName SURETYBONDRENEWLISTNOTIFYRQ$562 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRenewListNotifyRq");

    public void setSuretyBondReplaceReissueRqArray(int i, WSuretyBondReplaceReissueRqType suretyBondReplaceReissueRq) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondReplaceReissueRqType target = null;
						target = (WSuretyBondReplaceReissueRqType)get_store().find_element_user(SURETYBONDREPLACEREISSUERQ$550, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(suretyBondReplaceReissueRq);
					}
				}

    public WSuretyBondReplaceReissueRqType insertNewSuretyBondReplaceReissueRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondReplaceReissueRqType target = null;
						target = (WSuretyBondReplaceReissueRqType)get_store().insert_element_user(SURETYBONDREPLACEREISSUERQ$550, i);
						return target;
				}
			}

    public WSuretyBondReplaceReissueRqType addNewSuretyBondReplaceReissueRq() {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondReplaceReissueRqType target = null;
						target = (WSuretyBondReplaceReissueRqType)get_store().add_element_user(SURETYBONDREPLACEREISSUERQ$550);
						return target;
				}
			}

    public void removeSuretyBondReplaceReissueRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SURETYBONDREPLACEREISSUERQ$550, i);
				}
			}

    public WSuretyBondReplaceRenewRqType[] getSuretyBondReplaceRenewRqArray() {
				synchronized (monitor()) {
					check_orphaned();
			    List<WSuretyBondReplaceRenewRqType> list = new ArrayList<WSuretyBondReplaceRenewRqType>();
			    get_store().find_all_element_users(SURETYBONDREPLACERENEWRQ$552, list);
			    WSuretyBondReplaceRenewRqType[] array = new WSuretyBondReplaceRenewRqType[list.size()];
			    list.toArray(array);
			    return array;
		    }
	  }

    public WSuretyBondReplaceRenewRqType getSuretyBondReplaceRenewRqArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					WSuretyBondReplaceRenewRqType target = null;
					target = (WSuretyBondReplaceRenewRqType)get_store().find_element_user(SURETYBONDREPLACERENEWRQ$552, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

    public int sizeOfSuretyBondReplaceRenewRqArray() {
			    synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SURETYBONDREPLACERENEWRQ$552);
			    }
		    }

    public void setSuretyBondReplaceRenewRqArray(WSuretyBondReplaceRenewRqType[] array) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(array, SURETYBONDREPLACERENEWRQ$552);
				}
			}

    public void setSuretyBondReplaceRenewRqArray(int i, WSuretyBondReplaceRenewRqType suretyBondReplaceRenewRq) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondReplaceRenewRqType target = null;
						target = (WSuretyBondReplaceRenewRqType)get_store().find_element_user(SURETYBONDREPLACERENEWRQ$552, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(suretyBondReplaceRenewRq);
					}
				}

    public WSuretyBondReplaceRenewRqType insertNewSuretyBondReplaceRenewRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondReplaceRenewRqType target = null;
						target = (WSuretyBondReplaceRenewRqType)get_store().insert_element_user(SURETYBONDREPLACERENEWRQ$552, i);
						return target;
				}
			}

    public WSuretyBondReplaceRenewRqType addNewSuretyBondReplaceRenewRq() {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondReplaceRenewRqType target = null;
						target = (WSuretyBondReplaceRenewRqType)get_store().add_element_user(SURETYBONDREPLACERENEWRQ$552);
						return target;
				}
			}

    public void removeSuretyBondReplaceRenewRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SURETYBONDREPLACERENEWRQ$552, i);
				}
			}

    public WSuretyBondUpdateAddRqType[] getSuretyBondUpdateAddRqArray() {
				synchronized (monitor()) {
					check_orphaned();
			    List<WSuretyBondUpdateAddRqType> list = new ArrayList<WSuretyBondUpdateAddRqType>();
			    get_store().find_all_element_users(SURETYBONDUPDATEADDRQ$554, list);
			    WSuretyBondUpdateAddRqType[] array = new WSuretyBondUpdateAddRqType[list.size()];
			    list.toArray(array);
			    return array;
		    }
	  }

    public WSuretyBondUpdateAddRqType getSuretyBondUpdateAddRqArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					WSuretyBondUpdateAddRqType target = null;
					target = (WSuretyBondUpdateAddRqType)get_store().find_element_user(SURETYBONDUPDATEADDRQ$554, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

    public int sizeOfSuretyBondUpdateAddRqArray() {
			    synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SURETYBONDUPDATEADDRQ$554);
			    }
		    }

    public void setSuretyBondUpdateAddRqArray(WSuretyBondUpdateAddRqType[] array) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(array, SURETYBONDUPDATEADDRQ$554);
				}
			}

    public void setSuretyBondUpdateAddRqArray(int i, WSuretyBondUpdateAddRqType suretyBondUpdateAddRq) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondUpdateAddRqType target = null;
						target = (WSuretyBondUpdateAddRqType)get_store().find_element_user(SURETYBONDUPDATEADDRQ$554, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(suretyBondUpdateAddRq);
					}
				}

    public WSuretyBondUpdateAddRqType insertNewSuretyBondUpdateAddRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondUpdateAddRqType target = null;
						target = (WSuretyBondUpdateAddRqType)get_store().insert_element_user(SURETYBONDUPDATEADDRQ$554, i);
						return target;
				}
			}

    public WSuretyBondUpdateAddRqType addNewSuretyBondUpdateAddRq() {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondUpdateAddRqType target = null;
						target = (WSuretyBondUpdateAddRqType)get_store().add_element_user(SURETYBONDUPDATEADDRQ$554);
						return target;
				}
			}

    public void removeSuretyBondUpdateAddRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SURETYBONDUPDATEADDRQ$554, i);
				}
			}

    public WSuretyBondUpdateModRqType[] getSuretyBondUpdateModRqArray() {
				synchronized (monitor()) {
					check_orphaned();
			    List<WSuretyBondUpdateModRqType> list = new ArrayList<WSuretyBondUpdateModRqType>();
			    get_store().find_all_element_users(SURETYBONDUPDATEMODRQ$556, list);
			    WSuretyBondUpdateModRqType[] array = new WSuretyBondUpdateModRqType[list.size()];
			    list.toArray(array);
			    return array;
		    }
	  }

    public WSuretyBondUpdateModRqType getSuretyBondUpdateModRqArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					WSuretyBondUpdateModRqType target = null;
					target = (WSuretyBondUpdateModRqType)get_store().find_element_user(SURETYBONDUPDATEMODRQ$556, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

    public int sizeOfSuretyBondUpdateModRqArray() {
			    synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SURETYBONDUPDATEMODRQ$556);
			    }
		    }

    public void setSuretyBondUpdateModRqArray(WSuretyBondUpdateModRqType[] array) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(array, SURETYBONDUPDATEMODRQ$556);
				}
			}

    public void setSuretyBondUpdateModRqArray(int i, WSuretyBondUpdateModRqType suretyBondUpdateModRq) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondUpdateModRqType target = null;
						target = (WSuretyBondUpdateModRqType)get_store().find_element_user(SURETYBONDUPDATEMODRQ$556, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(suretyBondUpdateModRq);
					}
				}

    public WSuretyBondUpdateModRqType insertNewSuretyBondUpdateModRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondUpdateModRqType target = null;
						target = (WSuretyBondUpdateModRqType)get_store().insert_element_user(SURETYBONDUPDATEMODRQ$556, i);
						return target;
				}
			}

    public WSuretyBondUpdateModRqType addNewSuretyBondUpdateModRq() {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondUpdateModRqType target = null;
						target = (WSuretyBondUpdateModRqType)get_store().add_element_user(SURETYBONDUPDATEMODRQ$556);
						return target;
				}
			}

    public void removeSuretyBondUpdateModRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SURETYBONDUPDATEMODRQ$556, i);
				}
			}

    public WSuretyBondUpdateReissueRqType[] getSuretyBondUpdateReissueRqArray() {
				synchronized (monitor()) {
					check_orphaned();
			    List<WSuretyBondUpdateReissueRqType> list = new ArrayList<WSuretyBondUpdateReissueRqType>();
			    get_store().find_all_element_users(SURETYBONDUPDATEREISSUERQ$558, list);
			    WSuretyBondUpdateReissueRqType[] array = new WSuretyBondUpdateReissueRqType[list.size()];
			    list.toArray(array);
			    return array;
		    }
	  }

    public WSuretyBondUpdateReissueRqType getSuretyBondUpdateReissueRqArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					WSuretyBondUpdateReissueRqType target = null;
					target = (WSuretyBondUpdateReissueRqType)get_store().find_element_user(SURETYBONDUPDATEREISSUERQ$558, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

    public int sizeOfSuretyBondUpdateReissueRqArray() {
			    synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SURETYBONDUPDATEREISSUERQ$558);
			    }
		    }

    public void setSuretyBondUpdateReissueRqArray(WSuretyBondUpdateReissueRqType[] array) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(array, SURETYBONDUPDATEREISSUERQ$558);
				}
			}

    public void setSuretyBondUpdateReissueRqArray(int i, WSuretyBondUpdateReissueRqType suretyBondUpdateReissueRq) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondUpdateReissueRqType target = null;
						target = (WSuretyBondUpdateReissueRqType)get_store().find_element_user(SURETYBONDUPDATEREISSUERQ$558, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(suretyBondUpdateReissueRq);
					}
				}

    public WSuretyBondUpdateReissueRqType insertNewSuretyBondUpdateReissueRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondUpdateReissueRqType target = null;
						target = (WSuretyBondUpdateReissueRqType)get_store().insert_element_user(SURETYBONDUPDATEREISSUERQ$558, i);
						return target;
				}
			}

    public WSuretyBondUpdateReissueRqType addNewSuretyBondUpdateReissueRq() {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondUpdateReissueRqType target = null;
						target = (WSuretyBondUpdateReissueRqType)get_store().add_element_user(SURETYBONDUPDATEREISSUERQ$558);
						return target;
				}
			}

    public void removeSuretyBondUpdateReissueRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SURETYBONDUPDATEREISSUERQ$558, i);
				}
			}

    public WSuretyBondUpdateRenewRqType[] getSuretyBondUpdateRenewRqArray() {
				synchronized (monitor()) {
					check_orphaned();
			    List<WSuretyBondUpdateRenewRqType> list = new ArrayList<WSuretyBondUpdateRenewRqType>();
			    get_store().find_all_element_users(SURETYBONDUPDATERENEWRQ$560, list);
			    WSuretyBondUpdateRenewRqType[] array = new WSuretyBondUpdateRenewRqType[list.size()];
			    list.toArray(array);
			    return array;
		    }
	  }

    public WSuretyBondUpdateRenewRqType getSuretyBondUpdateRenewRqArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					WSuretyBondUpdateRenewRqType target = null;
					target = (WSuretyBondUpdateRenewRqType)get_store().find_element_user(SURETYBONDUPDATERENEWRQ$560, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

    public int sizeOfSuretyBondUpdateRenewRqArray() {
			    synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SURETYBONDUPDATERENEWRQ$560);
			    }
		    }

    public void setSuretyBondUpdateRenewRqArray(WSuretyBondUpdateRenewRqType[] array) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(array, SURETYBONDUPDATERENEWRQ$560);
				}
			}

    public void setSuretyBondUpdateRenewRqArray(int i, WSuretyBondUpdateRenewRqType suretyBondUpdateRenewRq) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondUpdateRenewRqType target = null;
						target = (WSuretyBondUpdateRenewRqType)get_store().find_element_user(SURETYBONDUPDATERENEWRQ$560, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(suretyBondUpdateRenewRq);
					}
				}

    public WSuretyBondUpdateRenewRqType insertNewSuretyBondUpdateRenewRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondUpdateRenewRqType target = null;
						target = (WSuretyBondUpdateRenewRqType)get_store().insert_element_user(SURETYBONDUPDATERENEWRQ$560, i);
						return target;
				}
			}

    public WSuretyBondUpdateRenewRqType addNewSuretyBondUpdateRenewRq() {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondUpdateRenewRqType target = null;
						target = (WSuretyBondUpdateRenewRqType)get_store().add_element_user(SURETYBONDUPDATERENEWRQ$560);
						return target;
				}
			}

    public void removeSuretyBondUpdateRenewRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SURETYBONDUPDATERENEWRQ$560, i);
				}
			}

    public WSuretyBondRenewListNotifyRqType[] getSuretyBondRenewListNotifyRqArray() {
				synchronized (monitor()) {
					check_orphaned();
			    List<WSuretyBondRenewListNotifyRqType> list = new ArrayList<WSuretyBondRenewListNotifyRqType>();
			    get_store().find_all_element_users(SURETYBONDRENEWLISTNOTIFYRQ$562, list);
			    WSuretyBondRenewListNotifyRqType[] array = new WSuretyBondRenewListNotifyRqType[list.size()];
			    list.toArray(array);
			    return array;
		    }
	  }

    public WSuretyBondRenewListNotifyRqType getSuretyBondRenewListNotifyRqArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					WSuretyBondRenewListNotifyRqType target = null;
					target = (WSuretyBondRenewListNotifyRqType)get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRQ$562, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

    public int sizeOfSuretyBondRenewListNotifyRqArray() {
			    synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SURETYBONDRENEWLISTNOTIFYRQ$562);
			    }
		    }

    public void setSuretyBondRenewListNotifyRqArray(WSuretyBondRenewListNotifyRqType[] array) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(array, SURETYBONDRENEWLISTNOTIFYRQ$562);
				}
			}

    public void setSuretyBondRenewListNotifyRqArray(int i, WSuretyBondRenewListNotifyRqType suretyBondRenewListNotifyRq) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondRenewListNotifyRqType target = null;
						target = (WSuretyBondRenewListNotifyRqType)get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRQ$562, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(suretyBondRenewListNotifyRq);
					}
				}

    public WSuretyBondRenewListNotifyRqType insertNewSuretyBondRenewListNotifyRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondRenewListNotifyRqType target = null;
						target = (WSuretyBondRenewListNotifyRqType)get_store().insert_element_user(SURETYBONDRENEWLISTNOTIFYRQ$562, i);
						return target;
				}
			}

    public WSuretyBondRenewListNotifyRqType addNewSuretyBondRenewListNotifyRq() {
					synchronized (monitor()) {
						check_orphaned();
						WSuretyBondRenewListNotifyRqType target = null;
						target = (WSuretyBondRenewListNotifyRqType)get_store().add_element_user(SURETYBONDRENEWLISTNOTIFYRQ$562);
						return target;
				}
			}

    public void removeSuretyBondRenewListNotifyRq(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SURETYBONDRENEWLISTNOTIFYRQ$562, i);
				}
			}
}
