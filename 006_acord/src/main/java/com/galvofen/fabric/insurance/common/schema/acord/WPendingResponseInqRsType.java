package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPendingResponseInqRsType extends XmlObject
{
    /**
     * This is the schema type for this interface, found in the compiled type system by its handle
     * string. The handle has to match an entry in TypeSystemHolder exactly, or this interface will
     * not load properly. The lookup runs once, when the interface is first initialized, and the
     * result is shared by every user. XMLBeans factory and parse calls use this field to create or
     * validate instances of this interface, so changing or removing it affects every place that
     * creates such documents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pendingresponseinqrstypefc6atype");
    
    /**
     * Gets the RqUID of this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public String getRqUID();
    
    /**
     * Gets a WUUIDNoID for the RqUID of this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WUUIDNoID xgetRqUID();
    
    /**
     * Sets the RqUID of this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setRqUID(String rqUID);
    
    /**
     * Sets a WUUIDNoID for the RqUID of this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the TransactionRequestDt of this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDateTime getTransactionRequestDt();
    
    /**
     * Sets the TransactionRequestDt of this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Adds a new element TransactionRequestDt to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the TransactionResponseDt of this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDateTime getTransactionResponseDt();
    
    /**
     * Sets the TransactionResponseDt of this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    /**
     * Adds a new element TransactionResponseDt to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the MsgStatus of this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WMsgStatusType getMsgStatus();
    
    /**
     * Sets the MsgStatus of this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setMsgStatus(WMsgStatusType msgStatus);
    
    /**
     * Adds a new element MsgStatus of this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets a copy of a PendingResponseInfo from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPendingResponseInfoType[] getPendingResponseInfoArray();
    
    /**
     * Gets a copy of a PendingResponseInfo from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPendingResponseInfoType getPendingResponseInfoArray(int i);
    
    /**
     * Returns the number of PendingResponseInfo elements in this WPendingResponseInqRsType
     */
    public int sizeOfPendingResponseInfoArray();
    
    /**
     * Sets a copy of a PendingResponseInfo for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPendingResponseInfoArray(WPendingResponseInfoType[] pendingResponseInfos);
    
    /**
     * Sets a copy of a PendingResponseInfo for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPendingResponseInfoArray(int i, WPendingResponseInfoType pendingResponseInfo);
    
    /**
     * Inserts a new PendingResponseInfo for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPendingResponseInfoType insertNewPendingResponseInfo(int i);
    
    /**
     * Adds a new PendingResponseInfo to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPendingResponseInfoType addNewPendingResponseInfo();
    
    /**
     * Removes a PendingResponseInfo from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removePendingResponseInfo(int i);
    
    /**
     * Gets a copy of a DwellFirePolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDwellFirePolicyAddRsType[] getDwellFirePolicyAddRsArray();
    
    /**
     * Gets a copy of a DwellFirePolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDwellFirePolicyAddRsType getDwellFirePolicyAddRsArray(int i);
    
    /**
     * Returns the number of DwellFirePolicyAddRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfDwellFirePolicyAddRsArray();
    
    /**
     * Sets a copy of a DwellFirePolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setDwellFirePolicyAddRsArray(WDwellFirePolicyAddRsType[] dwellFirePolicyAddRs);
    
    /**
     * Sets a copy of a DwellFirePolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setDwellFirePolicyAddRsArray(int i, WDwellFirePolicyAddRsType dwellFirePolicyAddRs);
    
    /**
     * Inserts a new DwellFirePolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDwellFirePolicyAddRsType insertNewDwellFirePolicyAddRs(int i);
    
    /**
     * Adds a new DwellFirePolicyAddRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDwellFirePolicyAddRsType addNewDwellFirePolicyAddRs();
    
    /**
     * Removes a DwellFirePolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeDwellFirePolicyAddRs(int i);
    
    /**
     * Gets a copy of a DwellFirePolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDwellFirePolicyQuoteInqRsType[] getDwellFirePolicyQuoteInqRsArray();
    
    /**
     * Gets a copy of a DwellFirePolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRsArray(int i);
    
    /**
     * Returns the number of DwellFirePolicyQuoteInqRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfDwellFirePolicyQuoteInqRsArray();
    
    /**
     * Sets a copy of a DwellFirePolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setDwellFirePolicyQuoteInqRsArray(WDwellFirePolicyQuoteInqRsType[] dwellFirePolicyQuoteInqRs);
    
    /**
     * Sets a copy of a DwellFirePolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setDwellFirePolicyQuoteInqRsArray(int i, WDwellFirePolicyQuoteInqRsType dwellFirePolicyQuoteInqRs);
    
    /**
     * Inserts a new DwellFirePolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDwellFirePolicyQuoteInqRsType insertNewDwellFirePolicyQuoteInqRs(int i);
    
    /**
     * Adds a new DwellFirePolicyQuoteInqRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs();
    
    /**
     * Removes a DwellFirePolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeDwellFirePolicyQuoteInqRs(int i);
    
    /**
     * Gets a copy of a DwellValuationInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDwellValuationInqRsType[] getDwellValuationInqRsArray();
    
    /**
     * Gets a copy of a DwellValuationInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDwellValuationInqRsType getDwellValuationInqRsArray(int i);
    
    /**
     * Returns the number of DwellValuationInqRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfDwellValuationInqRsArray();
    
    /**
     * Sets a copy of a DwellValuationInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setDwellValuationInqRsArray(WDwellValuationInqRsType[] dwellValuationInqRs);
    
    /**
     * Sets a copy of a DwellValuationInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setDwellValuationInqRsArray(int i, WDwellValuationInqRsType dwellValuationInqRs);
    
    /**
     * Inserts a new DwellValuationInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDwellValuationInqRsType insertNewDwellValuationInqRs(int i);
    
    /**
     * Adds a new DwellValuationInqRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WDwellValuationInqRsType addNewDwellValuationInqRs();
    
    /**
     * Removes a DwellValuationInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeDwellValuationInqRs(int i);
    
    /**
     * Gets a copy of a HomePolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WHomePolicyAddRsType[] getHomePolicyAddRsArray();
    
    /**
     * Gets a copy of a HomePolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WHomePolicyAddRsType getHomePolicyAddRsArray(int i);
    
    /**
     * Returns the number of HomePolicyAddRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfHomePolicyAddRsArray();
    
    /**
     * Sets a copy of a HomePolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setHomePolicyAddRsArray(WHomePolicyAddRsType[] homePolicyAddRs);
    
    /**
     * Sets a copy of a HomePolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setHomePolicyAddRsArray(int i, WHomePolicyAddRsType homePolicyAddRs);
    
    /**
     * Inserts a new HomePolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WHomePolicyAddRsType insertNewHomePolicyAddRs(int i);
    
    /**
     * Adds a new HomePolicyAddRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WHomePolicyAddRsType addNewHomePolicyAddRs();
    
    /**
     * Removes a HomePolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeHomePolicyAddRs(int i);
    
    /**
     * Gets a copy of a HomePolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WHomePolicyQuoteInqRsType[] getHomePolicyQuoteInqRsArray();
    
    /**
     * Gets a copy of a HomePolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WHomePolicyQuoteInqRsType getHomePolicyQuoteInqRsArray(int i);
    
    /**
     * Returns the number of HomePolicyQuoteInqRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfHomePolicyQuoteInqRsArray();
    
    /**
     * Sets a copy of a HomePolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setHomePolicyQuoteInqRsArray(WHomePolicyQuoteInqRsType[] homePolicyQuoteInqRs);
    
    /**
     * Sets a copy of a HomePolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setHomePolicyQuoteInqRsArray(int i, WHomePolicyQuoteInqRsType homePolicyQuoteInqRs);
    
    /**
     * Inserts a new HomePolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WHomePolicyQuoteInqRsType insertNewHomePolicyQuoteInqRs(int i);
    
    /**
     * Adds a new HomePolicyQuoteInqRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WHomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs();
    
    /**
     * Removes a HomePolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeHomePolicyQuoteInqRs(int i);
    
    /**
     * Gets a copy of a PersAutoPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersAutoPolicyAddRsType[] getPersAutoPolicyAddRsArray();
    
    /**
     * Gets a copy of a PersAutoPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersAutoPolicyAddRsType getPersAutoPolicyAddRsArray(int i);
    
    /**
     * Returns the number of PersAutoPolicyAddRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfPersAutoPolicyAddRsArray();
    
    /**
     * Sets a copy of a PersAutoPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersAutoPolicyAddRsArray(WPersAutoPolicyAddRsType[] persAutoPolicyAddRs);
    
    /**
     * Sets a copy of a PersAutoPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersAutoPolicyAddRsArray(int i, WPersAutoPolicyAddRsType persAutoPolicyAddRs);
    
    /**
     * Inserts a new PersAutoPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersAutoPolicyAddRsType insertNewPersAutoPolicyAddRs(int i);
    
    /**
     * Adds a new PersAutoPolicyAddRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersAutoPolicyAddRsType addNewPersAutoPolicyAddRs();
    
    /**
     * Removes a PersAutoPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removePersAutoPolicyAddRs(int i);
    
    /**
     * Gets a copy of a PersAutoPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersAutoPolicyQuoteInqRsType[] getPersAutoPolicyQuoteInqRsArray();
    
    /**
     * Gets a copy of a PersAutoPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns the number of PersAutoPolicyQuoteInqRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfPersAutoPolicyQuoteInqRsArray();
    
    /**
     * Sets a copy of a PersAutoPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersAutoPolicyQuoteInqRsArray(WPersAutoPolicyQuoteInqRsType[] persAutoPolicyQuoteInqRs);
    
    /**
     * Sets a copy of a PersAutoPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersAutoPolicyQuoteInqRsArray(int i, WPersAutoPolicyQuoteInqRsType persAutoPolicyQuoteInqRs);
    
    /**
     * Inserts a new PersAutoPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersAutoPolicyQuoteInqRsType insertNewPersAutoPolicyQuoteInqRs(int i);
    
    /**
     * Adds a new PersAutoPolicyQuoteInqRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs();
    
    /**
     * Removes a PersAutoPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removePersAutoPolicyQuoteInqRs(int i);
    
    /**
     * Gets a copy of a PersInlandMarinePolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersInlandMarinePolicyAddRsType[] getPersInlandMarinePolicyAddRsArray();
    
    /**
     * Gets a copy of a PersInlandMarinePolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRsArray(int i);
    
    /**
     * Returns the number of PersInlandMarinePolicyAddRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfPersInlandMarinePolicyAddRsArray();
    
    /**
     * Sets a copy of a PersInlandMarinePolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersInlandMarinePolicyAddRsArray(WPersInlandMarinePolicyAddRsType[] persInlandMarinePolicyAddRs);
    
    /**
     * Sets a copy of a PersInlandMarinePolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersInlandMarinePolicyAddRsArray(int i, WPersInlandMarinePolicyAddRsType persInlandMarinePolicyAddRs);
    
    /**
     * Inserts a new PersInlandMarinePolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersInlandMarinePolicyAddRsType insertNewPersInlandMarinePolicyAddRs(int i);
    
    /**
     * Adds a new PersInlandMarinePolicyAddRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs();
    
    /**
     * Removes a PersInlandMarinePolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removePersInlandMarinePolicyAddRs(int i);
    
    /**
     * Gets a copy of a PersInlandMarinePolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersInlandMarinePolicyQuoteInqRsType[] getPersInlandMarinePolicyQuoteInqRsArray();
    
    /**
     * Gets a copy of a PersInlandMarinePolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRsArray(int i);
    
    /**
     * Returns the number of PersInlandMarinePolicyQuoteInqRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfPersInlandMarinePolicyQuoteInqRsArray();
    
    /**
     * Sets a copy of a PersInlandMarinePolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersInlandMarinePolicyQuoteInqRsArray(WPersInlandMarinePolicyQuoteInqRsType[] persInlandMarinePolicyQuoteInqRs);
    
    /**
     * Sets a copy of a PersInlandMarinePolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersInlandMarinePolicyQuoteInqRsArray(int i, WPersInlandMarinePolicyQuoteInqRsType persInlandMarinePolicyQuoteInqRs);
    
    /**
     * Inserts a new PersInlandMarinePolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersInlandMarinePolicyQuoteInqRsType insertNewPersInlandMarinePolicyQuoteInqRs(int i);
    
    /**
     * Adds a new PersInlandMarinePolicyQuoteInqRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs();
    
    /**
     * Removes a PersInlandMarinePolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removePersInlandMarinePolicyQuoteInqRs(int i);
    
    /**
     * Gets a copy of a PersPkgPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersPkgPolicyAddRsType[] getPersPkgPolicyAddRsArray();
    
    /**
     * Gets a copy of a PersPkgPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersPkgPolicyAddRsType getPersPkgPolicyAddRsArray(int i);
    
    /**
     * Returns the number of PersPkgPolicyAddRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfPersPkgPolicyAddRsArray();
    
    /**
     * Sets a copy of a PersPkgPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersPkgPolicyAddRsArray(WPersPkgPolicyAddRsType[] persPkgPolicyAddRs);
    
    /**
     * Sets a copy of a PersPkgPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersPkgPolicyAddRsArray(int i, WPersPkgPolicyAddRsType persPkgPolicyAddRs);
    
    /**
     * Inserts a new PersPkgPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersPkgPolicyAddRsType insertNewPersPkgPolicyAddRs(int i);
    
    /**
     * Adds a new PersPkgPolicyAddRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersPkgPolicyAddRsType addNewPersPkgPolicyAddRs();
    
    /**
     * Removes a PersPkgPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removePersPkgPolicyAddRs(int i);
    
    /**
     * Gets a copy of a PersPkgPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersPkgPolicyQuoteInqRsType[] getPersPkgPolicyQuoteInqRsArray();
    
    /**
     * Gets a copy of a PersPkgPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns the number of PersPkgPolicyQuoteInqRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfPersPkgPolicyQuoteInqRsArray();
    
    /**
     * Sets a copy of a PersPkgPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersPkgPolicyQuoteInqRsArray(WPersPkgPolicyQuoteInqRsType[] persPkgPolicyQuoteInqRs);
    
    /**
     * Sets a copy of a PersPkgPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersPkgPolicyQuoteInqRsArray(int i, WPersPkgPolicyQuoteInqRsType persPkgPolicyQuoteInqRs);
    
    /**
     * Inserts a new PersPkgPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersPkgPolicyQuoteInqRsType insertNewPersPkgPolicyQuoteInqRs(int i);
    
    /**
     * Adds a new PersPkgPolicyQuoteInqRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs();
    
    /**
     * Removes a PersPkgPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removePersPkgPolicyQuoteInqRs(int i);
    
    /**
     * Gets a copy of a PersUmbrellaPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersUmbrellaPolicyAddRsType[] getPersUmbrellaPolicyAddRsArray();
    
    /**
     * Gets a copy of a PersUmbrellaPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRsArray(int i);
    
    /**
     * Returns the number of PersUmbrellaPolicyAddRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfPersUmbrellaPolicyAddRsArray();
    
    /**
     * Sets a copy of a PersUmbrellaPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersUmbrellaPolicyAddRsArray(WPersUmbrellaPolicyAddRsType[] persUmbrellaPolicyAddRs);
    
    /**
     * Sets a copy of a PersUmbrellaPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersUmbrellaPolicyAddRsArray(int i, WPersUmbrellaPolicyAddRsType persUmbrellaPolicyAddRs);
    
    /**
     * Inserts a new PersUmbrellaPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersUmbrellaPolicyAddRsType insertNewPersUmbrellaPolicyAddRs(int i);
    
    /**
     * Adds a new PersUmbrellaPolicyAddRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs();
    
    /**
     * Removes a PersUmbrellaPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removePersUmbrellaPolicyAddRs(int i);
    
    /**
     * Gets a copy of a PersUmbrellaPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersUmbrellaPolicyQuoteInqRsType[] getPersUmbrellaPolicyQuoteInqRsArray();
    
    /**
     * Gets a copy of a PersUmbrellaPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns the number of PersUmbrellaPolicyQuoteInqRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfPersUmbrellaPolicyQuoteInqRsArray();
    
    /**
     * Sets a copy of a PersUmbrellaPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersUmbrellaPolicyQuoteInqRsArray(WPersUmbrellaPolicyQuoteInqRsType[] persUmbrellaPolicyQuoteInqRs);
    
    /**
     * Sets a copy of a PersUmbrellaPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setPersUmbrellaPolicyQuoteInqRsArray(int i, WPersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs);
    
    /**
     * Inserts a new PersUmbrellaPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersUmbrellaPolicyQuoteInqRsType insertNewPersUmbrellaPolicyQuoteInqRs(int i);
    
    /**
     * Adds a new PersUmbrellaPolicyQuoteInqRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WPersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs();
    
    /**
     * Removes a PersUmbrellaPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removePersUmbrellaPolicyQuoteInqRs(int i);
    
    /**
     * Gets a copy of a WatercraftPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WWatercraftPolicyAddRsType[] getWatercraftPolicyAddRsArray();
    
    /**
     * Gets a copy of a WatercraftPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WWatercraftPolicyAddRsType getWatercraftPolicyAddRsArray(int i);
    
    /**
     * Returns the number of WatercraftPolicyAddRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfWatercraftPolicyAddRsArray();
    
    /**
     * Sets a copy of a WatercraftPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setWatercraftPolicyAddRsArray(WWatercraftPolicyAddRsType[] watercraftPolicyAddRs);
    
    /**
     * Sets a copy of a WatercraftPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setWatercraftPolicyAddRsArray(int i, WWatercraftPolicyAddRsType watercraftPolicyAddRs);
    
    /**
     * Inserts a new WatercraftPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WWatercraftPolicyAddRsType insertNewWatercraftPolicyAddRs(int i);
    
    /**
     * Adds a new WatercraftPolicyAddRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WWatercraftPolicyAddRsType addNewWatercraftPolicyAddRs();
    
    /**
     * Removes a WatercraftPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeWatercraftPolicyAddRs(int i);
    
    /**
     * Gets a copy of a WatercraftPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WWatercraftPolicyQuoteInqRsType[] getWatercraftPolicyQuoteInqRsArray();
    
    /**
     * Gets a copy of a WatercraftPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WWatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns the number of WatercraftPolicyQuoteInqRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfWatercraftPolicyQuoteInqRsArray();
    
    /**
     * Sets a copy of a WatercraftPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setWatercraftPolicyQuoteInqRsArray(WWatercraftPolicyQuoteInqRsType[] watercraftPolicyQuoteInqRs);
    
    /**
     * Sets a copy of a WatercraftPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setWatercraftPolicyQuoteInqRsArray(int i, WWatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs);
    
    /**
     * Inserts a new WatercraftPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WWatercraftPolicyQuoteInqRsType insertNewWatercraftPolicyQuoteInqRs(int i);
    
    /**
     * Adds a new WatercraftPolicyQuoteInqRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WWatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs();
    
    /**
     * Removes a WatercraftPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeWatercraftPolicyQuoteInqRs(int i);
    
    /**
     * Gets a copy of a BOPPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WBOPPolicyAddRsType[] getBOPPolicyAddRsArray();
    
    /**
     * Gets a copy of a BOPPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WBOPPolicyAddRsType getBOPPolicyAddRsArray(int i);
    
    /**
     * Returns the number of BOPPolicyAddRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfBOPPolicyAddRsArray();
    
    /**
     * Sets a copy of a BOPPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setBOPPolicyAddRsArray(WBOPPolicyAddRsType[] bopPolicyAddRs);
    
    /**
     * Sets a copy of a BOPPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setBOPPolicyAddRsArray(int i, WBOPPolicyAddRsType bopPolicyAddRs);
    
    /**
     * Inserts a new BOPPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WBOPPolicyAddRsType insertNewBOPPolicyAddRs(int i);
    
    /**
     * Adds a new BOPPolicyAddRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WBOPPolicyAddRsType addNewBOPPolicyAddRs();
    
    /**
     * Removes a BOPPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeBOPPolicyAddRs(int i);
    
    /**
     * Gets a copy of a BOPPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WBOPPolicyQuoteInqRsType[] getBOPPolicyQuoteInqRsArray();
    
    /**
     * Gets a copy of a BOPPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WBOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns the number of BOPPolicyQuoteInqRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfBOPPolicyQuoteInqRsArray();
    
    /**
     * Sets a copy of a BOPPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setBOPPolicyQuoteInqRsArray(WBOPPolicyQuoteInqRsType[] bopPolicyQuoteInqRs);
    
    /**
     * Sets a copy of a BOPPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setBOPPolicyQuoteInqRsArray(int i, WBOPPolicyQuoteInqRsType bopPolicyQuoteInqRs);
    
    /**
     * Inserts a new BOPPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WBOPPolicyQuoteInqRsType insertNewBOPPolicyQuoteInqRs(int i);
    
    /**
     * Adds a new BOPPolicyQuoteInqRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WBOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs();
    
    /**
     * Removes a BOPPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeBOPPolicyQuoteInqRs(int i);
    
    /**
     * Gets a copy of a CommlAutoPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlAutoPolicyAddRsType[] getCommlAutoPolicyAddRsArray();
    
    /**
     * Gets a copy of a CommlAutoPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlAutoPolicyAddRsType getCommlAutoPolicyAddRsArray(int i);
    
    /**
     * Returns the number of CommlAutoPolicyAddRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfCommlAutoPolicyAddRsArray();
    
    /**
     * Sets a copy of a CommlAutoPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlAutoPolicyAddRsArray(WCommlAutoPolicyAddRsType[] commlAutoPolicyAddRs);
    
    /**
     * Sets a copy of a CommlAutoPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlAutoPolicyAddRsArray(int i, WCommlAutoPolicyAddRsType commlAutoPolicyAddRs);
    
    /**
     * Inserts a new CommlAutoPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlAutoPolicyAddRsType insertNewCommlAutoPolicyAddRs(int i);
    
    /**
     * Adds a new CommlAutoPolicyAddRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs();
    
    /**
     * Removes a CommlAutoPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeCommlAutoPolicyAddRs(int i);
    
    /**
     * Gets a copy of a CommlAutoPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlAutoPolicyQuoteInqRsType[] getCommlAutoPolicyQuoteInqRsArray();
    
    /**
     * Gets a copy of a CommlAutoPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns the number of CommlAutoPolicyQuoteInqRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfCommlAutoPolicyQuoteInqRsArray();
    
    /**
     * Sets a copy of a CommlAutoPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlAutoPolicyQuoteInqRsArray(WCommlAutoPolicyQuoteInqRsType[] commlAutoPolicyQuoteInqRs);
    
    /**
     * Sets a copy of a CommlAutoPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlAutoPolicyQuoteInqRsArray(int i, WCommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs);
    
    /**
     * Inserts a new CommlAutoPolicyQuoteInqRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlAutoPolicyQuoteInqRsType insertNewCommlAutoPolicyQuoteInqRs(int i);
    
    /**
     * Adds a new CommlAutoPolicyQuoteInqRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs();
    
    /**
     * Removes a CommlAutoPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeCommlAutoPolicyQuoteInqRs(int i);
    
    /**
     * Gets a copy of a CommlDriverScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlDriverScheduleSubmitRsType[] getCommlDriverScheduleSubmitRsArray();
    
    /**
     * Gets a copy of a CommlDriverScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRsArray(int i);
    
    /**
     * Returns the number of CommlDriverScheduleSubmitRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfCommlDriverScheduleSubmitRsArray();
    
    /**
     * Sets a copy of a CommlDriverScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlDriverScheduleSubmitRsArray(WCommlDriverScheduleSubmitRsType[] commlDriverScheduleSubmitRs);
    
    /**
     * Sets a copy of a CommlDriverScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlDriverScheduleSubmitRsArray(int i, WCommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs);
    
    /**
     * Inserts a new CommlDriverScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlDriverScheduleSubmitRsType insertNewCommlDriverScheduleSubmitRs(int i);
    
    /**
     * Adds a new CommlDriverScheduleSubmitRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs();
    
    /**
     * Removes a CommlDriverScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeCommlDriverScheduleSubmitRs(int i);
    
    /**
     * Gets a copy of a CommlNamedInsuredAndLocationScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType[] getCommlNamedInsuredAndLocationScheduleSubmitRsArray();
    
    /**
     * Gets a copy of a CommlNamedInsuredAndLocationScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i);
    
    /**
     * Returns the number of CommlNamedInsuredAndLocationScheduleSubmitRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfCommlNamedInsuredAndLocationScheduleSubmitRsArray();
    
    /**
     * Sets a copy of a CommlNamedInsuredAndLocationScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(WCommlNamedInsuredAndLocationScheduleSubmitRsType[] commlNamedInsuredAndLocationScheduleSubmitRs);
    
    /**
     * Sets a copy of a CommlNamedInsuredAndLocationScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i, WCommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs);
    
    /**
     * Inserts a new CommlNamedInsuredAndLocationScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType insertNewCommlNamedInsuredAndLocationScheduleSubmitRs(int i);
    
    /**
     * Adds a new CommlNamedInsuredAndLocationScheduleSubmitRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs();
    
    /**
     * Removes a CommlNamedInsuredAndLocationScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeCommlNamedInsuredAndLocationScheduleSubmitRs(int i);
    
    /**
     * Gets a copy of a CommlPropertyScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlPropertyScheduleSubmitRsType[] getCommlPropertyScheduleSubmitRsArray();
    
    /**
     * Gets a copy of a CommlPropertyScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRsArray(int i);
    
    /**
     * Returns the number of CommlPropertyScheduleSubmitRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfCommlPropertyScheduleSubmitRsArray();
    
    /**
     * Sets a copy of a CommlPropertyScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlPropertyScheduleSubmitRsArray(WCommlPropertyScheduleSubmitRsType[] commlPropertyScheduleSubmitRs);
    
    /**
     * Sets a copy of a CommlPropertyScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlPropertyScheduleSubmitRsArray(int i, WCommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs);
    
    /**
     * Inserts a new CommlPropertyScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlPropertyScheduleSubmitRsType insertNewCommlPropertyScheduleSubmitRs(int i);
    
    /**
     * Adds a new CommlPropertyScheduleSubmitRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs();
    
    /**
     * Removes a CommlPropertyScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeCommlPropertyScheduleSubmitRs(int i);
    
    /**
     * Gets a copy of a CommlUmbrellaUnderlyingCoverageScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray();
    
    /**
     * Gets a copy of a CommlUmbrellaUnderlyingCoverageScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i);
    
    /**
     * Returns the number of CommlUmbrellaUnderlyingCoverageScheduleSubmitRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray();
    
    /**
     * Sets a copy of a CommlUmbrellaUnderlyingCoverageScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] commlUmbrellaUnderlyingCoverageScheduleSubmitRs);
    
    /**
     * Sets a copy of a CommlUmbrellaUnderlyingCoverageScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType commlUmbrellaUnderlyingCoverageScheduleSubmitRs);
    
    /**
     * Inserts a new CommlUmbrellaUnderlyingCoverageScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType insertNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i);
    
    /**
     * Adds a new CommlUmbrellaUnderlyingCoverageScheduleSubmitRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs();
    
    /**
     * Removes a CommlUmbrellaUnderlyingCoverageScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i);
    
    /**
     * Gets a copy of a CommlAutoScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlAutoScheduleSubmitRsType[] getCommlAutoScheduleSubmitRsArray();
    
    /**
     * Gets a copy of a CommlAutoScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRsArray(int i);
    
    /**
     * Returns the number of CommlAutoScheduleSubmitRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfCommlAutoScheduleSubmitRsArray();
    
    /**
     * Sets a copy of a CommlAutoScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlAutoScheduleSubmitRsArray(WCommlAutoScheduleSubmitRsType[] commlAutoScheduleSubmitRs);
    
    /**
     * Sets a copy of a CommlAutoScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setCommlAutoScheduleSubmitRsArray(int i, WCommlAutoScheduleSubmitRsType commlAutoScheduleSubmitRs);
    
    /**
     * Inserts a new CommlAutoScheduleSubmitRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlAutoScheduleSubmitRsType insertNewCommlAutoScheduleSubmitRs(int i);
    
    /**
     * Adds a new CommlAutoScheduleSubmitRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WCommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs();
    
    /**
     * Removes a CommlAutoScheduleSubmitRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeCommlAutoScheduleSubmitRs(int i);
    
    /**
     * Gets a copy of a ErrorsAndOmissionsPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WErrorsAndOmissionsPolicyAddRsType[] getErrorsAndOmissionsPolicyAddRsArray();
    
    /**
     * Gets a copy of a ErrorsAndOmissionsPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRsArray(int i);
    
    /**
     * Returns the number of ErrorsAndOmissionsPolicyAddRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfErrorsAndOmissionsPolicyAddRsArray();
    
    /**
     * Sets a copy of a ErrorsAndOmissionsPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setErrorsAndOmissionsPolicyAddRsArray(WErrorsAndOmissionsPolicyAddRsType[] errorsAndOmissionsPolicyAddRs);
    
    /**
     * Sets a copy of a ErrorsAndOmissionsPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void setErrorsAndOmissionsPolicyAddRsArray(int i, WErrorsAndOmissionsPolicyAddRsType errorsAndOmissionsPolicyAddRs);
    
    /**
     * Inserts a new ErrorsAndOmissionsPolicyAddRs for this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WErrorsAndOmissionsPolicyAddRsType insertNewErrorsAndOmissionsPolicyAddRs(int i);
    
    /**
     * Adds a new ErrorsAndOmissionsPolicyAddRs to this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs();
    
    /**
     * Removes a ErrorsAndOmissionsPolicyAddRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public void removeErrorsAndOmissionsPolicyAddRs(int i);
    
    /**
     * Gets a copy of a ErrorsAndOmissionsPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType[] getErrorsAndOmissionsPolicyQuoteInqRsArray();
    
    /**
     * Gets a copy of a ErrorsAndOmissionsPolicyQuoteInqRs from this WPendingResponseInqRsType
     * <br/>
     * 
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns the number of ErrorsAndOmissionsPolicyQuoteInqRs elements in this WPendingResponseInqRsType
     */
    public int sizeOfErrorsAndOmissionsPolicyQuoteInqRsArray();
    
}
