package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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


    /**
     * Replaces the whole list of ErrorsAndOmissionsPolicyQuoteInqRs elements with the given array,
     * so afterwards the list size equals the array length. For example, if four elements exist and
     * an array of two is passed, the size afterwards is 2. An empty array clears the list. To
     * change one entry without affecting the others, use the indexed setter, which needs an index
     * that already exists.
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRsArray(WErrorsAndOmissionsPolicyQuoteInqRsType[] errorsAndOmissionsPolicyQuoteInqRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRsArray(int i, WErrorsAndOmissionsPolicyQuoteInqRsType errorsAndOmissionsPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType insertNewErrorsAndOmissionsPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void removeErrorsAndOmissionsPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "GeneralLiabilityScheduleSubmitRs" elements
     */
    public WGeneralLiabilityScheduleSubmitRsType[] getGeneralLiabilityScheduleSubmitRsArray();

    /**
     * Gets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public WGeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityScheduleSubmitRs" element
     */
    public int sizeOfGeneralLiabilityScheduleSubmitRsArray();

    /**
     * Sets array of all "GeneralLiabilityScheduleSubmitRs" element
     */
    public void setGeneralLiabilityScheduleSubmitRsArray(WGeneralLiabilityScheduleSubmitRsType[] generalLiabilityScheduleSubmitRsArray);

    /**
     * Sets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public void setGeneralLiabilityScheduleSubmitRsArray(int i, WGeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public WGeneralLiabilityScheduleSubmitRsType insertNewGeneralLiabilityScheduleSubmitRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityScheduleSubmitRs" element
     */
    public WGeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs();

    /**
     * Removes the ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public void removeGeneralLiabilityScheduleSubmitRs(int i);

    /**
     * Gets array of all "WorkCompPolicyAddRs" elements
     */
    public WWorkCompPolicyAddRsType[] getWorkCompPolicyAddRsArray();

    /**
     * Gets ith "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType getWorkCompPolicyAddRsArray(int i);

    /**
     * Returns number of "WorkCompPolicyAddRs" element
     */
    public int sizeOfWorkCompPolicyAddRsArray();

    /**
     * Sets array of all "WorkCompPolicyAddRs" element
     */
    public void setWorkCompPolicyAddRsArray(WWorkCompPolicyAddRsType[] workCompPolicyAddRsArray);

    /**
     * Sets ith "WorkCompPolicyAddRs" element
     */
    public void setWorkCompPolicyAddRsArray(int i, WWorkCompPolicyAddRsType workCompPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType insertNewWorkCompPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType addNewWorkCompPolicyAddRs();

    /**
     * Removes the ith "WorkCompPolicyAddRs" element
     */
    public void removeWorkCompPolicyAddRs(int i);

    /**
     * Gets array of all "WorkCompPolicyQuoteInqRs" elements
     */
    public WWorkCompPolicyQuoteInqRsType[] getWorkCompPolicyQuoteInqRsArray();

    /**
     * Gets ith "WorkCompPolicyQuoteInqRs" element
     */
    public WWorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "WorkCompPolicyQuoteInqRs" element
     */
    public int sizeOfWorkCompPolicyQuoteInqRsArray();

    /**
     * Sets array of all "WorkCompPolicyQuoteInqRs" element
     */
    public void setWorkCompPolicyQuoteInqRsArray(WWorkCompPolicyQuoteInqRsType[] workCompPolicyQuoteInqRsArray);

    /**
     * Sets ith "WorkCompPolicyQuoteInqRs" element
     */
    public void setWorkCompPolicyQuoteInqRsArray(int i, WWorkCompPolicyQuoteInqRsType workCompPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyQuoteInqRs" element
     */
    public WWorkCompPolicyQuoteInqRsType insertNewWorkCompPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyQuoteInqRs" element
     */
    public WWorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs();

    /**
     * Removes the ith "WorkCompPolicyQuoteInqRs" element
     */
    public void removeWorkCompPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "WorkCompScheduleSubmitRs" elements
     */
    public WWorkCompScheduleSubmitRsType[] getWorkCompScheduleSubmitRsArray();

    /**
     * Gets ith "WorkCompScheduleSubmitRs" element
     */
    public WWorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRsArray(int i);

    /**
     * Returns number of "WorkCompScheduleSubmitRs" element
     */
    public int sizeOfWorkCompScheduleSubmitRsArray();

    /**
     * Sets array of all "WorkCompScheduleSubmitRs" element
     */
    public void setWorkCompScheduleSubmitRsArray(WWorkCompScheduleSubmitRsType[] workCompScheduleSubmitRsArray);

    /**
     * Sets ith "WorkCompScheduleSubmitRs" element
     */
    public void setWorkCompScheduleSubmitRsArray(int i, WWorkCompScheduleSubmitRsType workCompScheduleSubmitRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleSubmitRs" element
     */
    public WWorkCompScheduleSubmitRsType insertNewWorkCompScheduleSubmitRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleSubmitRs" element
     */
    public WWorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs();

    /**
     * Removes the ith "WorkCompScheduleSubmitRs" element
     */
    public void removeWorkCompScheduleSubmitRs(int i);

    /**
     * Gets array of all "DwellFirePolicyModRs" elements
     */
    public WDwellFirePolicyModRsType[] getDwellFirePolicyModRsArray();

    /**
     * Gets ith "DwellFirePolicyModRs" element
     */
    public WDwellFirePolicyModRsType getDwellFirePolicyModRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyModRs" element
     */
    public int sizeOfDwellFirePolicyModRsArray();

    /**
     * Sets array of all "DwellFirePolicyModRs" element
     */
    public void setDwellFirePolicyModRsArray(WDwellFirePolicyModRsType[] dwellFirePolicyModRsArray);

    /**
     * Sets ith "DwellFirePolicyModRs" element
     */
    public void setDwellFirePolicyModRsArray(int i, WDwellFirePolicyModRsType dwellFirePolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyModRs" element
     */
    public WDwellFirePolicyModRsType insertNewDwellFirePolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyModRs" element
     */
    public WDwellFirePolicyModRsType addNewDwellFirePolicyModRs();

    /**
     * Removes the ith "DwellFirePolicyModRs" element
     */
    public void removeDwellFirePolicyModRs(int i);

    /**
     * Gets array of all "HomePolicyModRs" elements
     */
    public WHomePolicyModRsType[] getHomePolicyModRsArray();

    /**
     * Gets ith "HomePolicyModRs" element
     */
    public WHomePolicyModRsType getHomePolicyModRsArray(int i);

    /**
     * Returns number of "HomePolicyModRs" element
     */
    public int sizeOfHomePolicyModRsArray();

    /**
     * Sets array of all "HomePolicyModRs" element
     */
    public void setHomePolicyModRsArray(WHomePolicyModRsType[] homePolicyModRsArray);

    /**
     * Sets ith "HomePolicyModRs" element
     */
    public void setHomePolicyModRsArray(int i, WHomePolicyModRsType homePolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyModRs" element
     */
    public WHomePolicyModRsType insertNewHomePolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyModRs" element
     */
    public WHomePolicyModRsType addNewHomePolicyModRs();

    /**
     * Removes the ith "HomePolicyModRs" element
     */
    public void removeHomePolicyModRs(int i);

    /**
     * Gets array of all "PersAutoPolicyModRs" elements
     */
    public WPersAutoPolicyModRsType[] getPersAutoPolicyModRsArray();

    /**
     * Gets ith "PersAutoPolicyModRs" element
     */
    public WPersAutoPolicyModRsType getPersAutoPolicyModRsArray(int i);

    /**
     * Returns number of "PersAutoPolicyModRs" element
     */
    public int sizeOfPersAutoPolicyModRsArray();

    /**
     * Sets array of all "PersAutoPolicyModRs" element
     */
    public void setPersAutoPolicyModRsArray(WPersAutoPolicyModRsType[] persAutoPolicyModRsArray);

    /**
     * Sets ith "PersAutoPolicyModRs" element
     */
    public void setPersAutoPolicyModRsArray(int i, WPersAutoPolicyModRsType persAutoPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyModRs" element
     */
    public WPersAutoPolicyModRsType insertNewPersAutoPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyModRs" element
     */
    public WPersAutoPolicyModRsType addNewPersAutoPolicyModRs();

    /**
     * Removes the ith "PersAutoPolicyModRs" element
     */
    public void removePersAutoPolicyModRs(int i);

    /**
     * Gets array of all "PersInlandMarinePolicyModRs" elements
     */
    public WPersInlandMarinePolicyModRsType[] getPersInlandMarinePolicyModRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyModRs" element
     */
    public WPersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRsArray(int i);

    /**
     * Returns number of "PersInlandMarinePolicyModRs" element
     */
    public int sizeOfPersInlandMarinePolicyModRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyModRs" element
     */
    public void setPersInlandMarinePolicyModRsArray(WPersInlandMarinePolicyModRsType[] persInlandMarinePolicyModRsArray);

    /**
     * Sets ith "PersInlandMarinePolicyModRs" element
     */
    public void setPersInlandMarinePolicyModRsArray(int i, WPersInlandMarinePolicyModRsType persInlandMarinePolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyModRs" element
     */
    public WPersInlandMarinePolicyModRsType insertNewPersInlandMarinePolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyModRs" element
     */
    public WPersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs();

    /**
     * Removes the ith "PersInlandMarinePolicyModRs" element
     */
    public void removePersInlandMarinePolicyModRs(int i);

    /**
     * Gets array of all "PersPkgPolicyModRs" elements
     */
    public WPersPkgPolicyModRsType[] getPersPkgPolicyModRsArray();

    /**
     * Gets ith "PersPkgPolicyModRs" element
     */
    public WPersPkgPolicyModRsType getPersPkgPolicyModRsArray(int i);

    /**
     * Returns number of "PersPkgPolicyModRs" element
     */
    public int sizeOfPersPkgPolicyModRsArray();

    /**
     * Sets array of all "PersPkgPolicyModRs" element
     */
    public void setPersPkgPolicyModRsArray(WPersPkgPolicyModRsType[] persPkgPolicyModRsArray);

    /**
     * Sets ith "PersPkgPolicyModRs" element
     */
    public void setPersPkgPolicyModRsArray(int i, WPersPkgPolicyModRsType persPkgPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyModRs" element
     */
    public WPersPkgPolicyModRsType insertNewPersPkgPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyModRs" element
     */
    public WPersPkgPolicyModRsType addNewPersPkgPolicyModRs();

    /**
     * Removes the ith "PersPkgPolicyModRs" element
     */
    public void removePersPkgPolicyModRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyModRs" elements
     */
    public WPersUmbrellaPolicyModRsType[] getPersUmbrellaPolicyModRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyModRs" element
     */
    public WPersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyModRs" element
     */
    public int sizeOfPersUmbrellaPolicyModRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyModRs" element
     */
    public void setPersUmbrellaPolicyModRsArray(WPersUmbrellaPolicyModRsType[] persUmbrellaPolicyModRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyModRs" element
     */
    public void setPersUmbrellaPolicyModRsArray(int i, WPersUmbrellaPolicyModRsType persUmbrellaPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyModRs" element
     */
    public WPersUmbrellaPolicyModRsType insertNewPersUmbrellaPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyModRs" element
     */
    public WPersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs();

    /**
     * Removes the ith "PersUmbrellaPolicyModRs" element
     */
    public void removePersUmbrellaPolicyModRs(int i);

    /**
     * Gets array of all "WatercraftPolicyModRs" elements
     */
    public WWatercraftPolicyModRsType[] getWatercraftPolicyModRsArray();

    /**
     * Gets ith "WatercraftPolicyModRs" element
     */
    public WWatercraftPolicyModRsType getWatercraftPolicyModRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyModRs" element
     */
    public int sizeOfWatercraftPolicyModRsArray();

    /**
     * Sets array of all "WatercraftPolicyModRs" element
     */
    public void setWatercraftPolicyModRsArray(WWatercraftPolicyModRsType[] watercraftPolicyModRsArray);

    /**
     * Sets ith "WatercraftPolicyModRs" element
     */
    public void setWatercraftPolicyModRsArray(int i, WWatercraftPolicyModRsType watercraftPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyModRs" element
     */
    public WWatercraftPolicyModRsType insertNewWatercraftPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyModRs" element
     */
    public WWatercraftPolicyModRsType addNewWatercraftPolicyModRs();

    /**
     * Removes the ith "WatercraftPolicyModRs" element
     */
    public void removeWatercraftPolicyModRs(int i);

    /**
     * Gets array of all "BOPPolicyModRs" elements
     */
    public WBOPPolicyModRsType[] getBOPPolicyModRsArray();

    /**
     * Gets ith "BOPPolicyModRs" element
     */
    public WBOPPolicyModRsType getBOPPolicyModRsArray(int i);

    /**
     * Returns number of "BOPPolicyModRs" element
     */
    public int sizeOfBOPPolicyModRsArray();

    /**
     * Sets array of all "BOPPolicyModRs" element
     */
    public void setBOPPolicyModRsArray(WBOPPolicyModRsType[] bopPolicyModRsArray);

    /**
     * Sets ith "BOPPolicyModRs" element
     */
    public void setBOPPolicyModRsArray(int i, WBOPPolicyModRsType bopPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyModRs" element
     */
    public WBOPPolicyModRsType insertNewBOPPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyModRs" element
     */
    public WBOPPolicyModRsType addNewBOPPolicyModRs();

    /**
     * Removes the ith "BOPPolicyModRs" element
     */
    public void removeBOPPolicyModRs(int i);

    /**
     * Gets array of all "CommlAutoPolicyModRs" elements
     */
    public WCommlAutoPolicyModRsType[] getCommlAutoPolicyModRsArray();

    /**
     * Gets ith "CommlAutoPolicyModRs" element
     */
    public WCommlAutoPolicyModRsType getCommlAutoPolicyModRsArray(int i);

    /**
     * Returns number of "CommlAutoPolicyModRs" element
     */
    public int sizeOfCommlAutoPolicyModRsArray();

    /**
     * Sets array of all "CommlAutoPolicyModRs" element
     */
    public void setCommlAutoPolicyModRsArray(WCommlAutoPolicyModRsType[] commlAutoPolicyModRsArray);

    /**
     * Sets ith "CommlAutoPolicyModRs" element
     */
    public void setCommlAutoPolicyModRsArray(int i, WCommlAutoPolicyModRsType commlAutoPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyModRs" element
     */
    public WCommlAutoPolicyModRsType insertNewCommlAutoPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyModRs" element
     */
    public WCommlAutoPolicyModRsType addNewCommlAutoPolicyModRs();

    /**
     * Removes the ith "CommlAutoPolicyModRs" element
     */
    public void removeCommlAutoPolicyModRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyModRs" elements
     */
    public WErrorsAndOmissionsPolicyModRsType[] getErrorsAndOmissionsPolicyModRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyModRs" element
     */
    public WErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyModRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyModRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyModRs" element
     */
    public void setErrorsAndOmissionsPolicyModRsArray(WErrorsAndOmissionsPolicyModRsType[] errorsAndOmissionsPolicyModRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyModRs" element
     */
    public void setErrorsAndOmissionsPolicyModRsArray(int i, WErrorsAndOmissionsPolicyModRsType errorsAndOmissionsPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyModRs" element
     */
    public WErrorsAndOmissionsPolicyModRsType insertNewErrorsAndOmissionsPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyModRs" element
     */
    public WErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyModRs" element
     */
    public void removeErrorsAndOmissionsPolicyModRs(int i);

    /**
     * Gets array of all "WorkCompPolicyModRs" elements
     */
    public WWorkCompPolicyModRsType[] getWorkCompPolicyModRsArray();

    /**
     * Gets ith "WorkCompPolicyModRs" element
     */
    public WWorkCompPolicyModRsType getWorkCompPolicyModRsArray(int i);

    /**
     * Returns number of "WorkCompPolicyModRs" element
     */
    public int sizeOfWorkCompPolicyModRsArray();

    /**
     * Sets array of all "WorkCompPolicyModRs" element
     */
    public void setWorkCompPolicyModRsArray(WWorkCompPolicyModRsType[] workCompPolicyModRsArray);

    /**
     * Sets ith "WorkCompPolicyModRs" element
     */
    public void setWorkCompPolicyModRsArray(int i, WWorkCompPolicyModRsType workCompPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyModRs" element
     */
    public WWorkCompPolicyModRsType insertNewWorkCompPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyModRs" element
     */
    public WWorkCompPolicyModRsType addNewWorkCompPolicyModRs();

    /**
     * Removes the ith "WorkCompPolicyModRs" element
     */
    public void removeWorkCompPolicyModRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyAddRs" elements
     */
    public WDirectorsAndOfficersPolicyAddRsType[] getDirectorsAndOfficersPolicyAddRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyAddRs" element
     */
    public WDirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyAddRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyAddRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyAddRs" element
     */
    public void setDirectorsAndOfficersPolicyAddRsArray(WDirectorsAndOfficersPolicyAddRsType[] directorsAndOfficersPolicyAddRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyAddRs" element
     */
    public void setDirectorsAndOfficersPolicyAddRsArray(int i, WDirectorsAndOfficersPolicyAddRsType directorsAndOfficersPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyAddRs" element
     */
    public WDirectorsAndOfficersPolicyAddRsType insertNewDirectorsAndOfficersPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyAddRs" element
     */
    public WDirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyAddRs" element
     */
    public void removeDirectorsAndOfficersPolicyAddRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyQuoteInqRs" elements
     */
    public WDirectorsAndOfficersPolicyQuoteInqRsType[] getDirectorsAndOfficersPolicyQuoteInqRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public WDirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyQuoteInqRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public void setDirectorsAndOfficersPolicyQuoteInqRsArray(WDirectorsAndOfficersPolicyQuoteInqRsType[] directorsAndOfficersPolicyQuoteInqRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public void setDirectorsAndOfficersPolicyQuoteInqRsArray(int i, WDirectorsAndOfficersPolicyQuoteInqRsType directorsAndOfficersPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public WDirectorsAndOfficersPolicyQuoteInqRsType insertNewDirectorsAndOfficersPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public WDirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public void removeDirectorsAndOfficersPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyModRs" elements
     */
    public WDirectorsAndOfficersPolicyModRsType[] getDirectorsAndOfficersPolicyModRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyModRs" element
     */
    public WDirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyModRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyModRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyModRs" element
     */
    public void setDirectorsAndOfficersPolicyModRsArray(WDirectorsAndOfficersPolicyModRsType[] directorsAndOfficersPolicyModRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyModRs" element
     */
    public void setDirectorsAndOfficersPolicyModRsArray(int i, WDirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyModRs" element
     */
    public WDirectorsAndOfficersPolicyModRsType insertNewDirectorsAndOfficersPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyModRs" element
     */
    public WDirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyModRs" element
     */
    public void removeDirectorsAndOfficersPolicyModRs(int i);

    /**
     * Gets array of all "WorkCompProofCoverageAddRs" elements
     */
    public WWorkCompProofCoverageAddRsType[] getWorkCompProofCoverageAddRsArray();

    /**
     * Gets ith "WorkCompProofCoverageAddRs" element
     */
    public WWorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRsArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageAddRs" element
     */
    public int sizeOfWorkCompProofCoverageAddRsArray();

    /**
     * Sets array of all "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRsArray(WWorkCompProofCoverageAddRsType[] workCompProofCoverageAddRsArray);

    /**
     * Sets ith "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRsArray(int i, WWorkCompProofCoverageAddRsType workCompProofCoverageAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageAddRs" element
     */
    public WWorkCompProofCoverageAddRsType insertNewWorkCompProofCoverageAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageAddRs" element
     */
    public WWorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs();

    /**
     * Removes the ith "WorkCompProofCoverageAddRs" element
     */
    public void removeWorkCompProofCoverageAddRs(int i);

    /**
     * Gets array of all "WorkCompProofCoverageModRs" elements
     */
    public WWorkCompProofCoverageModRsType[] getWorkCompProofCoverageModRsArray();

    /**
     * Gets ith "WorkCompProofCoverageModRs" element
     */
    public WWorkCompProofCoverageModRsType getWorkCompProofCoverageModRsArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageModRs" element
     */
    public int sizeOfWorkCompProofCoverageModRsArray();

    /**
     * Sets array of all "WorkCompProofCoverageModRs" element
     */
    public void setWorkCompProofCoverageModRsArray(WWorkCompProofCoverageModRsType[] workCompProofCoverageModRsArray);

    /**
     * Sets ith "WorkCompProofCoverageModRs" element
     */
    public void setWorkCompProofCoverageModRsArray(int i, WWorkCompProofCoverageModRsType workCompProofCoverageModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageModRs" element
     */
    public WWorkCompProofCoverageModRsType insertNewWorkCompProofCoverageModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageModRs" element
     */
    public WWorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs();

    /**
     * Removes the ith "WorkCompProofCoverageModRs" element
     */
    public void removeWorkCompProofCoverageModRs(int i);

    /**
     * Gets array of all "PolicySyncRs" elements
     */
    public WPolicySyncRsType[] getPolicySyncRsArray();

    /**
     * Gets ith "PolicySyncRs" element
     */
    public WPolicySyncRsType getPolicySyncRsArray(int i);

    /**
     * Returns number of "PolicySyncRs" element
     */
    public int sizeOfPolicySyncRsArray();

    /**
     * Sets array of all "PolicySyncRs" element
     */
    public void setPolicySyncRsArray(WPolicySyncRsType[] policySyncRsArray);

    /**
     * Sets ith "PolicySyncRs" element
     */
    public void setPolicySyncRsArray(int i, WPolicySyncRsType policySyncRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySyncRs" element
     */
    public WPolicySyncRsType insertNewPolicySyncRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySyncRs" element
     */
    public WPolicySyncRsType addNewPolicySyncRs();

    /**
     * Removes the ith "PolicySyncRs" element
     */
    public void removePolicySyncRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyAddRs" elements
     */
    public WGeneralLiabilityPolicyAddRsType[] getGeneralLiabilityPolicyAddRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyAddRs" element
     */
    public WGeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyAddRs" element
     */
    public int sizeOfGeneralLiabilityPolicyAddRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRsArray(WGeneralLiabilityPolicyAddRsType[] generalLiabilityPolicyAddRsArray);

    /**
     * Sets ith "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRsArray(int i, WGeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyAddRs" element
     */
    public WGeneralLiabilityPolicyAddRsType insertNewGeneralLiabilityPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyAddRs" element
     */
    public WGeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyAddRs" element
     */
    public void removeGeneralLiabilityPolicyAddRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyModRs" elements
     */
    public WGeneralLiabilityPolicyModRsType[] getGeneralLiabilityPolicyModRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyModRs" element
     */
    public WGeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyModRs" element
     */
    public int sizeOfGeneralLiabilityPolicyModRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyModRs" element
     */
    public void setGeneralLiabilityPolicyModRsArray(WGeneralLiabilityPolicyModRsType[] generalLiabilityPolicyModRsArray);

    /**
     * Sets ith "GeneralLiabilityPolicyModRs" element
     */
    public void setGeneralLiabilityPolicyModRsArray(int i, WGeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyModRs" element
     */
    public WGeneralLiabilityPolicyModRsType insertNewGeneralLiabilityPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyModRs" element
     */
    public WGeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyModRs" element
     */
    public void removeGeneralLiabilityPolicyModRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyQuoteInqRs" elements
     */
    public WGeneralLiabilityPolicyQuoteInqRsType[] getGeneralLiabilityPolicyQuoteInqRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public WGeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public int sizeOfGeneralLiabilityPolicyQuoteInqRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void setGeneralLiabilityPolicyQuoteInqRsArray(WGeneralLiabilityPolicyQuoteInqRsType[] generalLiabilityPolicyQuoteInqRsArray);

    /**
     * Sets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void setGeneralLiabilityPolicyQuoteInqRsArray(int i, WGeneralLiabilityPolicyQuoteInqRsType generalLiabilityPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public WGeneralLiabilityPolicyQuoteInqRsType insertNewGeneralLiabilityPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public WGeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void removeGeneralLiabilityPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyAddRs" elements
     */
    public WCommlPropertyPolicyAddRsType[] getCommlPropertyPolicyAddRsArray();

    /**
     * Gets ith "CommlPropertyPolicyAddRs" element
     */
    public WCommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyAddRs" element
     */
    public int sizeOfCommlPropertyPolicyAddRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyAddRs" element
     */
    public void setCommlPropertyPolicyAddRsArray(WCommlPropertyPolicyAddRsType[] commlPropertyPolicyAddRsArray);

    /**
     * Sets ith "CommlPropertyPolicyAddRs" element
     */
    public void setCommlPropertyPolicyAddRsArray(int i, WCommlPropertyPolicyAddRsType commlPropertyPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyAddRs" element
     */
    public WCommlPropertyPolicyAddRsType insertNewCommlPropertyPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyAddRs" element
     */
    public WCommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs();

    /**
     * Removes the ith "CommlPropertyPolicyAddRs" element
     */
    public void removeCommlPropertyPolicyAddRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyModRs" elements
     */
    public WCommlPropertyPolicyModRsType[] getCommlPropertyPolicyModRsArray();

    /**
     * Gets ith "CommlPropertyPolicyModRs" element
     */
    public WCommlPropertyPolicyModRsType getCommlPropertyPolicyModRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyModRs" element
     */
    public int sizeOfCommlPropertyPolicyModRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyModRs" element
     */
    public void setCommlPropertyPolicyModRsArray(WCommlPropertyPolicyModRsType[] commlPropertyPolicyModRsArray);

    /**
     * Sets ith "CommlPropertyPolicyModRs" element
     */
    public void setCommlPropertyPolicyModRsArray(int i, WCommlPropertyPolicyModRsType commlPropertyPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyModRs" element
     */
    public WCommlPropertyPolicyModRsType insertNewCommlPropertyPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyModRs" element
     */
    public WCommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs();

    /**
     * Removes the ith "CommlPropertyPolicyModRs" element
     */
    public void removeCommlPropertyPolicyModRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyQuoteInqRs" elements
     */
    public WCommlPropertyPolicyQuoteInqRsType[] getCommlPropertyPolicyQuoteInqRsArray();

    /**
     * Gets ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public WCommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyQuoteInqRs" element
     */
    public int sizeOfCommlPropertyPolicyQuoteInqRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyQuoteInqRs" element
     */
    public void setCommlPropertyPolicyQuoteInqRsArray(WCommlPropertyPolicyQuoteInqRsType[] commlPropertyPolicyQuoteInqRsArray);

    /**
     * Sets ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public void setCommlPropertyPolicyQuoteInqRsArray(int i, WCommlPropertyPolicyQuoteInqRsType commlPropertyPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public WCommlPropertyPolicyQuoteInqRsType insertNewCommlPropertyPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyQuoteInqRs" element
     */
    public WCommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs();

    /**
     * Removes the ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public void removeCommlPropertyPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "CommlPkgPolicyAddRs" elements
     */
    public WCommlPkgPolicyAddRsType[] getCommlPkgPolicyAddRsArray();

    /**
     * Gets ith "CommlPkgPolicyAddRs" element
     */
    public WCommlPkgPolicyAddRsType getCommlPkgPolicyAddRsArray(int i);

    /**
     * Returns number of "CommlPkgPolicyAddRs" element
     */
    public int sizeOfCommlPkgPolicyAddRsArray();

    /**
     * Sets array of all "CommlPkgPolicyAddRs" element
     */
    public void setCommlPkgPolicyAddRsArray(WCommlPkgPolicyAddRsType[] commlPkgPolicyAddRsArray);

    /**
     * Sets ith "CommlPkgPolicyAddRs" element
     */
    public void setCommlPkgPolicyAddRsArray(int i, WCommlPkgPolicyAddRsType commlPkgPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyAddRs" element
     */
    public WCommlPkgPolicyAddRsType insertNewCommlPkgPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyAddRs" element
     */
    public WCommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs();

    /**
     * Removes the ith "CommlPkgPolicyAddRs" element
     */
    public void removeCommlPkgPolicyAddRs(int i);

    /**
     * Gets array of all "CommlPkgPolicyModRs" elements
     */
    public WCommlPkgPolicyModRsType[] getCommlPkgPolicyModRsArray();


	/**
	 * Entries of this array are addressed by position, counted from zero. The int argument of
	 * every indexed get, set, insert and remove below follows the same rule, so an index is only
	 * meaningful between zero and the matching sizeOf count.
	 */
	WCommlPkgPolicyModRsType getCommlPkgPolicyModRsArray(int index);

	/**
	 * The count is the upper bound for indexed access. With three entries, valid indexes run from
	 * 0 to 2, and 3 is out of range for get, set and remove.
	 */
	int sizeOfCommlPkgPolicyModRsArray();

	/**
	 * Passing a whole array is a bulk replacement of every entry of this kind, not an append.
	 * Callers that want to keep existing entries must read them first and include them in the
	 * array they pass.
	 */
	void setCommlPkgPolicyModRsArray(WCommlPkgPolicyModRsType[] CommlPkgPolicyModRsArray);

	/**
	 * This replaces the single entry at position i and leaves the count unchanged. To grow the
	 * array, use insertNew or addNew instead.
	 */
	void setCommlPkgPolicyModRsArray(int i, WCommlPkgPolicyModRsType CommlPkgPolicyModRs);

	/**
	 * The new entry goes in at position i, and every entry from i onward moves up by one. With
	 * entries at 0, 1 and 2, inserting at 1 leaves the old 1 at 2 and the old 2 at 3, so indexes
	 * held from before the call are stale afterwards.
	 */
	WCommlPkgPolicyModRsType insertNewCommlPkgPolicyModRs(int i);

	/**
	 * The new entry is appended after the last one, so its index equals the count read just before
	 * the call. The returned object is the entry now held in the array, and changes made to it are
	 * made in place.
	 */
	WCommlPkgPolicyModRsType addNewCommlPkgPolicyModRs();

	/**
	 * Removing position i moves every later entry down by one. When removing several entries in
	 * one pass, work from the highest index to the lowest so the remaining indexes stay correct.
	 */
	void removeCommlPkgPolicyModRs(int i);

	/**
	 * This returns every entry at once and pairs with the bulk setter below. Each policy line
	 * further down repeats this same get, size, set, insert, add and remove pattern for its own
	 * element type.
	 */
	WCommlPkgPolicyQuoteInqRsType[] getCommlPkgPolicyQuoteInqRsArray();

	/**
	 * This reads the single entry at position i. Pair it with sizeOfCommlPkgPolicyQuoteInqRsArray
	 * when iterating, so the loop never reads past the last entry.
	 */
	WCommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRsArray(int i);

	int sizeOfCommlPkgPolicyQuoteInqRsArray();

	void setCommlPkgPolicyQuoteInqRsArray(WCommlPkgPolicyQuoteInqRsType[] CommlPkgPolicyQuoteInqRsArray);

	void setCommlPkgPolicyQuoteInqRsArray(int i, WCommlPkgPolicyQuoteInqRsType CommlPkgPolicyQuoteInqRs);

	/**
	 * Insertion shifts the quote entries that follow position i. Positions read earlier for this
	 * array must be looked up again after the call.
	 */
	WCommlPkgPolicyQuoteInqRsType insertNewCommlPkgPolicyQuoteInqRs(int i);

	WCommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs();

	/**
	 * Removal shortens this array by one. A loop that removes entries while counting upward will
	 * skip the entry that moves into the freed position.
	 */
	void removeCommlPkgPolicyQuoteInqRs(int i);

	/**
	 * Each element type keeps its own independent array and count. A change here leaves the other
	 * policy-line arrays on this object untouched, and the reverse holds too.
	 */
	WBOPPolicyFullImageReinstateRsType[] getBOPPolicyFullImageReinstateRsArray();

	WBOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRsArray(int i);

	int sizeOfBOPPolicyFullImageReinstateRsArray();

	/**
	 * The bulk setter replaces every reinstate entry for this line in a single call. Passing an
	 * empty array leaves the line with a count of zero.
	 */
	void setBOPPolicyFullImageReinstateRsArray(WBOPPolicyFullImageReinstateRsType[] BOPPolicyFullImageReinstateRsArray);

	void setBOPPolicyFullImageReinstateRsArray(int i, WBOPPolicyFullImageReinstateRsType BOPPolicyFullImageReinstateRs);

	/**
	 * The returned element takes position i in the array. Later entries shift up by one, and the
	 * count grows by one.
	 */
	WBOPPolicyFullImageReinstateRsType insertNewBOPPolicyFullImageReinstateRs(int i);

	WBOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs();

	void removeBOPPolicyFullImageReinstateRs(int i);

	WBOPPolicyReissueRsType[] getBOPPolicyReissueRsArray();

	WBOPPolicyReissueRsType getBOPPolicyReissueRsArray(int i);

	int sizeOfBOPPolicyReissueRsArray();

	void setBOPPolicyReissueRsArray(WBOPPolicyReissueRsType[] BOPPolicyReissueRsArray);

	void setBOPPolicyReissueRsArray(int i, WBOPPolicyReissueRsType BOPPolicyReissueRs);

	WBOPPolicyReissueRsType insertNewBOPPolicyReissueRs(int i);

	WBOPPolicyReissueRsType addNewBOPPolicyReissueRs();

	void removeBOPPolicyReissueRs(int i);

	WBOPPolicyRenewRsType[] getBOPPolicyRenewRsArray();

	WBOPPolicyRenewRsType getBOPPolicyRenewRsArray(int i);

	int sizeOfBOPPolicyRenewRsArray();

	void setBOPPolicyRenewRsArray(WBOPPolicyRenewRsType[] BOPPolicyRenewRsArray);

	void setBOPPolicyRenewRsArray(int i, WBOPPolicyRenewRsType BOPPolicyRenewRs);

	WBOPPolicyRenewRsType insertNewBOPPolicyRenewRs(int i);

	WBOPPolicyRenewRsType addNewBOPPolicyRenewRs();

	void removeBOPPolicyRenewRs(int i);

	WCommlAutoPolicyFullImageReinstateRsType[] getCommlAutoPolicyFullImageReinstateRsArray();

	WCommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRsArray(int i);

	int sizeOfCommlAutoPolicyFullImageReinstateRsArray();

	void setCommlAutoPolicyFullImageReinstateRsArray(WCommlAutoPolicyFullImageReinstateRsType[] CommlAutoPolicyFullImageReinstateRsArray);

	/**
	 * The declaration wraps onto two lines only because the type names are long. It has the same
	 * contract as the other indexed setters: it replaces the entry at i and leaves the count
	 * unchanged.
	 */
	void setCommlAutoPolicyFullImageReinstateRsArray(int i,
			WCommlAutoPolicyFullImageReinstateRsType CommlAutoPolicyFullImageReinstateRs);

	WCommlAutoPolicyFullImageReinstateRsType insertNewCommlAutoPolicyFullImageReinstateRs(int i);

	WCommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs();

	void removeCommlAutoPolicyFullImageReinstateRs(int i);

	WCommlAutoPolicyReissueRsType[] getCommlAutoPolicyReissueRsArray();

	WCommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRsArray(int i);

	int sizeOfCommlAutoPolicyReissueRsArray();

	void setCommlAutoPolicyReissueRsArray(WCommlAutoPolicyReissueRsType[] CommlAutoPolicyReissueRsArray);

	void setCommlAutoPolicyReissueRsArray(int i, WCommlAutoPolicyReissueRsType CommlAutoPolicyReissueRs);

	WCommlAutoPolicyReissueRsType insertNewCommlAutoPolicyReissueRs(int i);

	WCommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs();

	void removeCommlAutoPolicyReissueRs(int i);

	WCommlAutoPolicyRenewRsType[] getCommlAutoPolicyRenewRsArray();

	WCommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRsArray(int i);

	int sizeOfCommlAutoPolicyRenewRsArray();

	void setCommlAutoPolicyRenewRsArray(WCommlAutoPolicyRenewRsType[] CommlAutoPolicyRenewRsArray);

	void setCommlAutoPolicyRenewRsArray(int i, WCommlAutoPolicyRenewRsType CommlAutoPolicyRenewRs);

	WCommlAutoPolicyRenewRsType insertNewCommlAutoPolicyRenewRs(int i);

	WCommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs();

	void removeCommlAutoPolicyRenewRs(int i);

	WCommlPkgPolicyFullImageReinstateRsType[] getCommlPkgPolicyFullImageReinstateRsArray();

	WCommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRsArray(int i);

	int sizeOfCommlPkgPolicyFullImageReinstateRsArray();

	void setCommlPkgPolicyFullImageReinstateRsArray(WCommlPkgPolicyFullImageReinstateRsType[] CommlPkgPolicyFullImageReinstateRsArray);

	void setCommlPkgPolicyFullImageReinstateRsArray(int i,
			WCommlPkgPolicyFullImageReinstateRsType CommlPkgPolicyFullImageReinstateRs);

	WCommlPkgPolicyFullImageReinstateRsType insertNewCommlPkgPolicyFullImageReinstateRs(int i);

	WCommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs();

	void removeCommlPkgPolicyFullImageReinstateRs(int i);

	WCommlPkgPolicyReissueRsType[] getCommlPkgPolicyReissueRsArray();

	WCommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRsArray(int i);

	int sizeOfCommlPkgPolicyReissueRsArray();

	void setCommlPkgPolicyReissueRsArray(WCommlPkgPolicyReissueRsType[] CommlPkgPolicyReissueRsArray);

	void setCommlPkgPolicyReissueRsArray(int i, WCommlPkgPolicyReissueRsType CommlPkgPolicyReissueRs);

	WCommlPkgPolicyReissueRsType insertNewCommlPkgPolicyReissueRs(int i);

	WCommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs();

	void removeCommlPkgPolicyReissueRs(int i);

	WCommlPkgPolicyRenewRsType[] getCommlPkgPolicyRenewRsArray();

	WCommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRsArray(int i);

	int sizeOfCommlPkgPolicyRenewRsArray();

	void setCommlPkgPolicyRenewRsArray(WCommlPkgPolicyRenewRsType[] CommlPkgPolicyRenewRsArray);

	void setCommlPkgPolicyRenewRsArray(int i, WCommlPkgPolicyRenewRsType CommlPkgPolicyRenewRs);

	WCommlPkgPolicyRenewRsType insertNewCommlPkgPolicyRenewRs(int i);

	WCommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs();

	void removeCommlPkgPolicyRenewRs(int i);

	WCommlPropertyPolicyFullImageReinstateRsType[] getCommlPropertyPolicyFullImageReinstateRsArray();

	WCommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRsArray(int i);

	int sizeOfCommlPropertyPolicyFullImageReinstateRsArray();

	void setCommlPropertyPolicyFullImageReinstateRsArray(WCommlPropertyPolicyFullImageReinstateRsType[] CommlPropertyPolicyFullImageReinstateRsArray);

	void setCommlPropertyPolicyFullImageReinstateRsArray(int i,
			WCommlPropertyPolicyFullImageReinstateRsType CommlPropertyPolicyFullImageReinstateRs);

	WCommlPropertyPolicyFullImageReinstateRsType insertNewCommlPropertyPolicyFullImageReinstateRs(int i);

	WCommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs();

	void removeCommlPropertyPolicyFullImageReinstateRs(int i);

	WCommlPropertyPolicyReissueRsType[] getCommlPropertyPolicyReissueRsArray();

	WCommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRsArray(int i);

	int sizeOfCommlPropertyPolicyReissueRsArray();

	void setCommlPropertyPolicyReissueRsArray(WCommlPropertyPolicyReissueRsType[] CommlPropertyPolicyReissueRsArray);

	void setCommlPropertyPolicyReissueRsArray(int i, WCommlPropertyPolicyReissueRsType CommlPropertyPolicyReissueRs);

	WCommlPropertyPolicyReissueRsType insertNewCommlPropertyPolicyReissueRs(int i);

	WCommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs();

	void removeCommlPropertyPolicyReissueRs(int i);

	WCommlPropertyPolicyRenewRsType[] getCommlPropertyPolicyRenewRsArray();

	WCommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRsArray(int i);

	int sizeOfCommlPropertyPolicyRenewRsArray();

	void setCommlPropertyPolicyRenewRsArray(WCommlPropertyPolicyRenewRsType[] CommlPropertyPolicyRenewRsArray);

	void setCommlPropertyPolicyRenewRsArray(int i, WCommlPropertyPolicyRenewRsType CommlPropertyPolicyRenewRs);

	WCommlPropertyPolicyRenewRsType insertNewCommlPropertyPolicyRenewRs(int i);

	WCommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs();

	void removeCommlPropertyPolicyRenewRs(int i);

	/**
	 * The arrays for this line follow the same positional rules as the commercial lines above.
	 * Indexes run from zero up to one less than the count.
	 */
	WDirectorsAndOfficersPolicyFullImageReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReinstateRsArray();

	WDirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRsArray(int i);

	int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRsArray();

	void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(WDirectorsAndOfficersPolicyFullImageReinstateRsType[] DirectorsAndOfficersPolicyFullImageReinstateRsArray);

	/**
	 * This replaces the single entry at position i for this line. The length of the array stays
	 * the same.
	 */
	void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(int i,
			WDirectorsAndOfficersPolicyFullImageReinstateRsType DirectorsAndOfficersPolicyFullImageReinstateRs);

	WDirectorsAndOfficersPolicyFullImageReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReinstateRs(int i);

	WDirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs();

	void removeDirectorsAndOfficersPolicyFullImageReinstateRs(int i);

	WDirectorsAndOfficersPolicyReissueRsType[] getDirectorsAndOfficersPolicyReissueRsArray();

	WDirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRsArray(int i);

	int sizeOfDirectorsAndOfficersPolicyReissueRsArray();

	void setDirectorsAndOfficersPolicyReissueRsArray(WDirectorsAndOfficersPolicyReissueRsType[] DirectorsAndOfficersPolicyReissueRsArray);

	void setDirectorsAndOfficersPolicyReissueRsArray(int i, WDirectorsAndOfficersPolicyReissueRsType DirectorsAndOfficersPolicyReissueRs);

	WDirectorsAndOfficersPolicyReissueRsType insertNewDirectorsAndOfficersPolicyReissueRs(int i);

	WDirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs();

	void removeDirectorsAndOfficersPolicyReissueRs(int i);

	WDirectorsAndOfficersPolicyRenewRsType[] getDirectorsAndOfficersPolicyRenewRsArray();

	WDirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRsArray(int i);

	int sizeOfDirectorsAndOfficersPolicyRenewRsArray();

	void setDirectorsAndOfficersPolicyRenewRsArray(WDirectorsAndOfficersPolicyRenewRsType[] DirectorsAndOfficersPolicyRenewRsArray);

	void setDirectorsAndOfficersPolicyRenewRsArray(int i, WDirectorsAndOfficersPolicyRenewRsType DirectorsAndOfficersPolicyRenewRs);

	WDirectorsAndOfficersPolicyRenewRsType insertNewDirectorsAndOfficersPolicyRenewRs(int i);

	WDirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs();

	void removeDirectorsAndOfficersPolicyRenewRs(int i);

	WDwellFirePolicyFullImageReinstateRsType[] getDwellFirePolicyFullImageReinstateRsArray();

	WDwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRsArray(int i);

	int sizeOfDwellFirePolicyFullImageReinstateRsArray();

	void setDwellFirePolicyFullImageReinstateRsArray(WDwellFirePolicyFullImageReinstateRsType[] DwellFirePolicyFullImageReinstateRsArray);

	void setDwellFirePolicyFullImageReinstateRsArray(int i,
			WDwellFirePolicyFullImageReinstateRsType DwellFirePolicyFullImageReinstateRs);

	WDwellFirePolicyFullImageReinstateRsType insertNewDwellFirePolicyFullImageReinstateRs(int i);

	WDwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs();

	void removeDwellFirePolicyFullImageReinstateRs(int i);

	WDwellFirePolicyReissueRsType[] getDwellFirePolicyReissueRsArray();

	WDwellFirePolicyReissueRsType getDwellFirePolicyReissueRsArray(int i);

	int sizeOfDwellFirePolicyReissueRsArray();

	void setDwellFirePolicyReissueRsArray(WDwellFirePolicyReissueRsType[] DwellFirePolicyReissueRsArray);

	void setDwellFirePolicyReissueRsArray(int i, WDwellFirePolicyReissueRsType DwellFirePolicyReissueRs);

	WDwellFirePolicyReissueRsType insertNewDwellFirePolicyReissueRs(int i);

	WDwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs();

	void removeDwellFirePolicyReissueRs(int i);

	WDwellFirePolicyRenewRsType[] getDwellFirePolicyRenewRsArray();

	WDwellFirePolicyRenewRsType getDwellFirePolicyRenewRsArray(int i);

	int sizeOfDwellFirePolicyRenewRsArray();

	void setDwellFirePolicyRenewRsArray(WDwellFirePolicyRenewRsType[] DwellFirePolicyRenewRsArray);

	void setDwellFirePolicyRenewRsArray(int i, WDwellFirePolicyRenewRsType DwellFirePolicyRenewRs);

	WDwellFirePolicyRenewRsType insertNewDwellFirePolicyRenewRs(int i);

	WDwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs();

	void removeDwellFirePolicyRenewRs(int i);

	/**
	 * Each of the three response kinds for this line, reinstate, reissue and renew, has its own
	 * array. An index into one of them says nothing about a position in another.
	 */
	WErrorsAndOmissionsPolicyFullImageReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReinstateRsArray();

	WErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRsArray(int i);

	int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRsArray();

	void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(WErrorsAndOmissionsPolicyFullImageReinstateRsType[] ErrorsAndOmissionsPolicyFullImageReinstateRsArray);

	void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(int i,
			WErrorsAndOmissionsPolicyFullImageReinstateRsType ErrorsAndOmissionsPolicyFullImageReinstateRs);

	WErrorsAndOmissionsPolicyFullImageReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReinstateRs(int i);

	WErrorsAndOmissionsPolicyFullImageReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReinstateRs();

	void removeErrorsAndOmissionsPolicyFullImageReinstateRs(int i);

	WErrorsAndOmissionsPolicyReissueRsType[] getErrorsAndOmissionsPolicyReissueRsArray();

	WErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRsArray(int i);

	int sizeOfErrorsAndOmissionsPolicyReissueRsArray();

	void setErrorsAndOmissionsPolicyReissueRsArray(WErrorsAndOmissionsPolicyReissueRsType[] ErrorsAndOmissionsPolicyReissueRsArray);

	void setErrorsAndOmissionsPolicyReissueRsArray(int i, WErrorsAndOmissionsPolicyReissueRsType ErrorsAndOmissionsPolicyReissueRs);

	WErrorsAndOmissionsPolicyReissueRsType insertNewErrorsAndOmissionsPolicyReissueRs(int i);

	WErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs();

	void removeErrorsAndOmissionsPolicyReissueRs(int i);

	WErrorsAndOmissionsPolicyRenewRsType[] getErrorsAndOmissionsPolicyRenewRsArray();

	WErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRsArray(int i);

	int sizeOfErrorsAndOmissionsPolicyRenewRsArray();

	void setErrorsAndOmissionsPolicyRenewRsArray(WErrorsAndOmissionsPolicyRenewRsType[] ErrorsAndOmissionsPolicyRenewRsArray);

	void setErrorsAndOmissionsPolicyRenewRsArray(int i, WErrorsAndOmissionsPolicyRenewRsType ErrorsAndOmissionsPolicyRenewRs);

	WErrorsAndOmissionsPolicyRenewRsType insertNewErrorsAndOmissionsPolicyRenewRs(int i);

	WErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs();

	void removeErrorsAndOmissionsPolicyRenewRs(int i);

	/**
	 * The methods from here to the end of the interface cover the general liability line. They
	 * apply the same zero-based positional rules as every group above.
	 */
	WGeneralLiabilityPolicyFullImageReinstateRsType[] getGeneralLiabilityPolicyFullImageReinstateRsArray();

	WGeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRsArray(int i);

	int sizeOfGeneralLiabilityPolicyFullImageReinstateRsArray();

	void setGeneralLiabilityPolicyFullImageReinstateRsArray(WGeneralLiabilityPolicyFullImageReinstateRsType[] GeneralLiabilityPolicyFullImageReinstateRsArray);

	void setGeneralLiabilityPolicyFullImageReinstateRsArray(int i,
			WGeneralLiabilityPolicyFullImageReinstateRsType GeneralLiabilityPolicyFullImageReinstateRs);

	WGeneralLiabilityPolicyFullImageReinstateRsType insertNewGeneralLiabilityPolicyFullImageReinstateRs(int i);

	WGeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs();

	void removeGeneralLiabilityPolicyFullImageReinstateRs(int i);

	WGeneralLiabilityPolicyReissueRsType[] getGeneralLiabilityPolicyReissueRsArray();

	WGeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRsArray(int i);

	int sizeOfGeneralLiabilityPolicyReissueRsArray();

	void setGeneralLiabilityPolicyReissueRsArray(WGeneralLiabilityPolicyReissueRsType[] GeneralLiabilityPolicyReissueRsArray);

	void setGeneralLiabilityPolicyReissueRsArray(int i, WGeneralLiabilityPolicyReissueRsType GeneralLiabilityPolicyReissueRs);

	WGeneralLiabilityPolicyReissueRsType insertNewGeneralLiabilityPolicyReissueRs(int i);

	WGeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs();

	void removeGeneralLiabilityPolicyReissueRs(int i);

	WGeneralLiabilityPolicyRenewRsType[] getGeneralLiabilityPolicyRenewRsArray();

	WGeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRsArray(int i);

	int sizeOfGeneralLiabilityPolicyRenewRsArray();

	void setGeneralLiabilityPolicyRenewRsArray(WGeneralLiabilityPolicyRenewRsType[] GeneralLiabilityPolicyRenewRsArray);

	/**
	 * This setter changes only the entry at position i. It leaves the count and every other renew
	 * entry as they were.
	 */
	void setGeneralLiabilityPolicyRenewRsArray(int i, WGeneralLiabilityPolicyRenewRsType GeneralLiabilityPolicyRenewRs);


    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WGeneralLiabilityPolicyRenewRsType insertNewGeneralLiabilityPolicyRenewRs(int index);


    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WGeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removeGeneralLiabilityPolicyRenewRs(int index);


    /**
     * Returns all full-image reinstate responses for home policies as a new array in document
     * order. Changing the array does not change the document, but its elements are live and edits
     * to them are written through. Returns an empty array when there are none.
     */
    WHomePolicyFullImageReinstateRsType[] getHomePolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WHomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfHomePolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setHomePolicyFullImageReinstateRsArray(WHomePolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setHomePolicyFullImageReinstateRsArray(int index, WHomePolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WHomePolicyFullImageReinstateRsType insertNewHomePolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WHomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removeHomePolicyFullImageReinstateRs(int index);


    /**
     * Returns a snapshot of the home policy reissue responses, in document order. Replacing a slot
     * in the array has no effect on the document. To change the list, use the set, insertNew,
     * addNew or remove methods.
     */
    WHomePolicyReissueRsType[] getHomePolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WHomePolicyReissueRsType getHomePolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfHomePolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setHomePolicyReissueRsArray(WHomePolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setHomePolicyReissueRsArray(int index, WHomePolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WHomePolicyReissueRsType insertNewHomePolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WHomePolicyReissueRsType addNewHomePolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removeHomePolicyReissueRs(int index);


    /**
     * Returns the home policy renewal responses as a new array, which is empty rather than null
     * when there are none. Each element is a live view of its XML element, so setting values on it
     * updates this document.
     */
    WHomePolicyRenewRsType[] getHomePolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WHomePolicyRenewRsType getHomePolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfHomePolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setHomePolicyRenewRsArray(WHomePolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setHomePolicyRenewRsArray(int index, WHomePolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WHomePolicyRenewRsType insertNewHomePolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WHomePolicyRenewRsType addNewHomePolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removeHomePolicyRenewRs(int index);


    /**
     * Returns the personal auto full-image reinstate responses in document order. The array is
     * built on each call, so inside a loop it is better to read sizeOf once and use the indexed
     * getter than to call this method repeatedly.
     */
    WPersAutoPolicyFullImageReinstateRsType[] getPersAutoPolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersAutoPolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersAutoPolicyFullImageReinstateRsArray(WPersAutoPolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersAutoPolicyFullImageReinstateRsArray(int index, WPersAutoPolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersAutoPolicyFullImageReinstateRsType insertNewPersAutoPolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersAutoPolicyFullImageReinstateRs(int index);


    /**
     * Returns the personal auto reissue responses as a fresh array. A removal made after this call
     * is not reflected in the array, but it leaves the removed element detached, so the array can
     * still hold elements that are no longer in the list.
     */
    WPersAutoPolicyReissueRsType[] getPersAutoPolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersAutoPolicyReissueRsType getPersAutoPolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersAutoPolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersAutoPolicyReissueRsArray(WPersAutoPolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersAutoPolicyReissueRsArray(int index, WPersAutoPolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersAutoPolicyReissueRsType insertNewPersAutoPolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersAutoPolicyReissueRs(int index);


    /**
     * Returns the personal auto renewal responses in the order they appear in the XML. Array
     * positions line up with the indexes accepted by the indexed get, set, insertNew and remove
     * methods, for as long as the list is not changed.
     */
    WPersAutoPolicyRenewRsType[] getPersAutoPolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersAutoPolicyRenewRsType getPersAutoPolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersAutoPolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersAutoPolicyRenewRsArray(WPersAutoPolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersAutoPolicyRenewRsArray(int index, WPersAutoPolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersAutoPolicyRenewRsType insertNewPersAutoPolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersAutoPolicyRenewRs(int index);


    /**
     * Returns the personal inland marine full-image reinstate responses as a new array. It is
     * empty when the element does not occur, since the schema lets this list repeat any number of
     * times, including zero.
     */
    WPersInlandMarinePolicyFullImageReinstateRsType[] getPersInlandMarinePolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersInlandMarinePolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersInlandMarinePolicyFullImageReinstateRsArray(WPersInlandMarinePolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersInlandMarinePolicyFullImageReinstateRsArray(int index, WPersInlandMarinePolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersInlandMarinePolicyFullImageReinstateRsType insertNewPersInlandMarinePolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersInlandMarinePolicyFullImageReinstateRs(int index);


    /**
     * Returns the personal inland marine reissue responses as a snapshot. Passing this array to
     * the matching array setter writes copies back, so afterwards the document holds new elements
     * and the references in the old array are detached.
     */
    WPersInlandMarinePolicyReissueRsType[] getPersInlandMarinePolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersInlandMarinePolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersInlandMarinePolicyReissueRsArray(WPersInlandMarinePolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersInlandMarinePolicyReissueRsArray(int index, WPersInlandMarinePolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersInlandMarinePolicyReissueRsType insertNewPersInlandMarinePolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersInlandMarinePolicyReissueRs(int index);


    /**
     * Returns the personal inland marine renewal responses in document order. The indexed getter
     * requires an index from 0 up to but not including sizeOf, and any other index throws
     * IndexOutOfBoundsException.
     */
    WPersInlandMarinePolicyRenewRsType[] getPersInlandMarinePolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersInlandMarinePolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersInlandMarinePolicyRenewRsArray(WPersInlandMarinePolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersInlandMarinePolicyRenewRsArray(int index, WPersInlandMarinePolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersInlandMarinePolicyRenewRsType insertNewPersInlandMarinePolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersInlandMarinePolicyRenewRs(int index);


    /**
     * Returns the personal package full-image reinstate responses as a new array. Its length
     * always equals the value sizeOf returns at the same moment, and the two drift apart once the
     * list is changed.
     */
    WPersPkgPolicyFullImageReinstateRsType[] getPersPkgPolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersPkgPolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersPkgPolicyFullImageReinstateRsArray(WPersPkgPolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersPkgPolicyFullImageReinstateRsArray(int index, WPersPkgPolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersPkgPolicyFullImageReinstateRsType insertNewPersPkgPolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersPkgPolicyFullImageReinstateRs(int index);


    /**
     * Returns the personal package reissue responses as a snapshot in document order. insertNew at
     * index i moves later elements up by one, so an element at position i in an older snapshot
     * then sits at i+1. For example, after inserting at 0, the old element 0 is at 1.
     */
    WPersPkgPolicyReissueRsType[] getPersPkgPolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersPkgPolicyReissueRsType getPersPkgPolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersPkgPolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersPkgPolicyReissueRsArray(WPersPkgPolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersPkgPolicyReissueRsArray(int index, WPersPkgPolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersPkgPolicyReissueRsType insertNewPersPkgPolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersPkgPolicyReissueRs(int index);


    /**
     * Returns the personal package renewal responses as a new array, which is empty when there are
     * none. Calling remove while walking forward by index skips the next element, so when removing
     * more than one, remove from the highest index down.
     */
    WPersPkgPolicyRenewRsType[] getPersPkgPolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersPkgPolicyRenewRsType getPersPkgPolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersPkgPolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersPkgPolicyRenewRsArray(WPersPkgPolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersPkgPolicyRenewRsArray(int index, WPersPkgPolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersPkgPolicyRenewRsType insertNewPersPkgPolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersPkgPolicyRenewRs(int index);


    /**
     * Returns the personal umbrella full-image reinstate responses in document order. Elements in
     * the array are live, so they can be edited in place without calling a setter.
     */
    WPersUmbrellaPolicyFullImageReinstateRsType[] getPersUmbrellaPolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersUmbrellaPolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersUmbrellaPolicyFullImageReinstateRsArray(WPersUmbrellaPolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersUmbrellaPolicyFullImageReinstateRsArray(int index, WPersUmbrellaPolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersUmbrellaPolicyFullImageReinstateRsType insertNewPersUmbrellaPolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersUmbrellaPolicyFullImageReinstateRs(int index);


    /**
     * Returns the personal umbrella reissue responses as a fresh array. Passing an empty array to
     * the matching array setter clears the list, leaving sizeOf at 0.
     */
    WPersUmbrellaPolicyReissueRsType[] getPersUmbrellaPolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersUmbrellaPolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersUmbrellaPolicyReissueRsArray(WPersUmbrellaPolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersUmbrellaPolicyReissueRsArray(int index, WPersUmbrellaPolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersUmbrellaPolicyReissueRsType insertNewPersUmbrellaPolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersUmbrellaPolicyReissueRs(int index);


    /**
     * Returns the personal umbrella renewal responses as a snapshot. The order follows the XML,
     * and any insertNew or addNew call after this one is not reflected in the returned array.
     */
    WPersUmbrellaPolicyRenewRsType[] getPersUmbrellaPolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersUmbrellaPolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersUmbrellaPolicyRenewRsArray(WPersUmbrellaPolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersUmbrellaPolicyRenewRsArray(int index, WPersUmbrellaPolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersUmbrellaPolicyRenewRsType insertNewPersUmbrellaPolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersUmbrellaPolicyRenewRs(int index);


    /**
     * Returns the partial-image cancel responses as a new array in document order. This list is
     * typed by the policy action and covers all lines of business, unlike the per-line lists that
     * come before it.
     */
    WPolicyPartialImageCancelRsType[] getPolicyPartialImageCancelRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPolicyPartialImageCancelRsType getPolicyPartialImageCancelRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPolicyPartialImageCancelRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPolicyPartialImageCancelRsArray(WPolicyPartialImageCancelRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPolicyPartialImageCancelRsArray(int index, WPolicyPartialImageCancelRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPolicyPartialImageCancelRsType insertNewPolicyPartialImageCancelRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs();

    /**
     * Removes the element at index from this list.
     */
    void removePolicyPartialImageCancelRs(int index);


    /**
     * Returns the partial-image notify cancel responses. The array is a copy of the current list,
     * while each element refers to its live XML node, so writes to an element change the document.
     */
    WPolicyPartialImageNotifyCancelRsType[] getPolicyPartialImageNotifyCancelRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPolicyPartialImageNotifyCancelRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPolicyPartialImageNotifyCancelRsArray(WPolicyPartialImageNotifyCancelRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPolicyPartialImageNotifyCancelRsArray(int index, WPolicyPartialImageNotifyCancelRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPolicyPartialImageNotifyCancelRsType insertNewPolicyPartialImageNotifyCancelRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs();

    /**
     * Removes the element at index from this list.
     */
    void removePolicyPartialImageNotifyCancelRs(int index);


    /**
     * Returns the partial-image notify reinstate responses in document order. The array is empty,
     * not null, when the document holds none of these elements.
     */
    WPolicyPartialImageNotifyReinstateRsType[] getPolicyPartialImageNotifyReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPolicyPartialImageNotifyReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPolicyPartialImageNotifyReinstateRsArray(WPolicyPartialImageNotifyReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPolicyPartialImageNotifyReinstateRsArray(int index, WPolicyPartialImageNotifyReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPolicyPartialImageNotifyReinstateRsType insertNewPolicyPartialImageNotifyReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removePolicyPartialImageNotifyReinstateRs(int index);


    /**
     * Returns the partial-image reinstate responses as a fresh array. The indexed setter stores a
     * copy of the item it is given, so changing that item afterwards does not affect the list.
     */
    WPolicyPartialImageReinstateRsType[] getPolicyPartialImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPolicyPartialImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPolicyPartialImageReinstateRsArray(WPolicyPartialImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPolicyPartialImageReinstateRsArray(int index, WPolicyPartialImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPolicyPartialImageReinstateRsType insertNewPolicyPartialImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removePolicyPartialImageReinstateRs(int index);


    /**
     * Returns the watercraft full-image reinstate responses in document order. For a single
     * element, prefer the indexed getter, which avoids building the whole array.
     */
    WWatercraftPolicyFullImageReinstateRsType[] getWatercraftPolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWatercraftPolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWatercraftPolicyFullImageReinstateRsArray(WWatercraftPolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWatercraftPolicyFullImageReinstateRsArray(int index, WWatercraftPolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWatercraftPolicyFullImageReinstateRsType insertNewWatercraftPolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWatercraftPolicyFullImageReinstateRs(int index);


    /**
     * Returns the watercraft reissue responses as a snapshot. Its indexes line up with those of
     * the indexed accessors only until the list is next changed by insert, add, remove or an array
     * set.
     */
    WWatercraftPolicyReissueRsType[] getWatercraftPolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWatercraftPolicyReissueRsType getWatercraftPolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWatercraftPolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWatercraftPolicyReissueRsArray(WWatercraftPolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWatercraftPolicyReissueRsArray(int index, WWatercraftPolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWatercraftPolicyReissueRsType insertNewWatercraftPolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWatercraftPolicyReissueRs(int index);


    /**
     * Returns the watercraft renewal responses as a new array, which is empty when there are none.
     * Elements are live, so edits made through them show up in this document.
     */
    WWatercraftPolicyRenewRsType[] getWatercraftPolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWatercraftPolicyRenewRsType getWatercraftPolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWatercraftPolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWatercraftPolicyRenewRsArray(WWatercraftPolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWatercraftPolicyRenewRsArray(int index, WWatercraftPolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWatercraftPolicyRenewRsType insertNewWatercraftPolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWatercraftPolicyRenewRs(int index);


    /**
     * Returns the workers' compensation full-image reinstate responses in document order. Setting
     * the array copies each given element into the list, replacing whatever the list held before.
     */
    WWorkCompPolicyFullImageReinstateRsType[] getWorkCompPolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWorkCompPolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWorkCompPolicyFullImageReinstateRsArray(WWorkCompPolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWorkCompPolicyFullImageReinstateRsArray(int index, WWorkCompPolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWorkCompPolicyFullImageReinstateRsType insertNewWorkCompPolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWorkCompPolicyFullImageReinstateRs(int index);


    /**
     * Returns the workers' compensation reissue responses as a fresh array. Removing an element at
     * index i moves each later element down by one. For example, after removing 1, the old element
     * 2 is at 1.
     */
    WWorkCompPolicyReissueRsType[] getWorkCompPolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWorkCompPolicyReissueRsType getWorkCompPolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWorkCompPolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWorkCompPolicyReissueRsArray(WWorkCompPolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWorkCompPolicyReissueRsArray(int index, WWorkCompPolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWorkCompPolicyReissueRsType insertNewWorkCompPolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWorkCompPolicyReissueRs(int index);


    /**
     * Returns the workers' compensation renewal responses as a snapshot in document order. The
     * array is empty, not null, when the list is empty.
     */
    WWorkCompPolicyRenewRsType[] getWorkCompPolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWorkCompPolicyRenewRsType getWorkCompPolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWorkCompPolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWorkCompPolicyRenewRsArray(WWorkCompPolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWorkCompPolicyRenewRsArray(int index, WWorkCompPolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWorkCompPolicyRenewRsType insertNewWorkCompPolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWorkCompPolicyRenewRs(int index);


    /**
     * Returns the workers' compensation proof-of-coverage full-image reinstate responses as a new
     * array. Its elements are live, but changes to the array itself are not written back.
     */
    WWorkCompProofCoverageFullImageReinstateRsType[] getWorkCompProofCoverageFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWorkCompProofCoverageFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWorkCompProofCoverageFullImageReinstateRsArray(WWorkCompProofCoverageFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWorkCompProofCoverageFullImageReinstateRsArray(int index, WWorkCompProofCoverageFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWorkCompProofCoverageFullImageReinstateRsType insertNewWorkCompProofCoverageFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWorkCompProofCoverageFullImageReinstateRs(int index);


    /**
     * Returns the workers' compensation proof-of-coverage reissue responses in document order. The
     * returned array is a copy taken at call time, so later changes to the list do not show up in
     * it.
     */
    WWorkCompProofCoverageReissueRsType[] getWorkCompProofCoverageReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWorkCompProofCoverageReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWorkCompProofCoverageReissueRsArray(WWorkCompProofCoverageReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWorkCompProofCoverageReissueRsArray(int index, WWorkCompProofCoverageReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWorkCompProofCoverageReissueRsType insertNewWorkCompProofCoverageReissueRs(int index);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs();

       
       /**
        * Removes the ith "WorkCompProofCoverageReissueRs" element
        */
       void removeWorkCompProofCoverageReissueRs(int i);

       
       
       
       /**
        * Gets array of all "WorkCompProofCoverageRenewRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType[] getWorkCompProofCoverageRenewRsArray();

       
       /**
        * Gets ith "WorkCompProofCoverageRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRsArray(int i);

       
       /**
        * Returns number of "WorkCompProofCoverageRenewRs" element
        */
       int sizeOfWorkCompProofCoverageRenewRsArray();

       
       /**
        * Sets array of all "WorkCompProofCoverageRenewRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setWorkCompProofCoverageRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType[] arrayOfWorkCompProofCoverageRenewRsArray);

       
       /**
        * Sets ith "WorkCompProofCoverageRenewRs" element
        */
       void setWorkCompProofCoverageRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType insertNewWorkCompProofCoverageRenewRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs();

       
       /**
        * Removes the ith "WorkCompProofCoverageRenewRs" element
        */
       void removeWorkCompProofCoverageRenewRs(int i);

       
       
       
       /**
        * Gets array of all "PolicyFinanceAddRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType[] getPolicyFinanceAddRsArray();

       
       /**
        * Gets ith "PolicyFinanceAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType getPolicyFinanceAddRsArray(int i);

       
       /**
        * Returns number of "PolicyFinanceAddRs" element
        */
       int sizeOfPolicyFinanceAddRsArray();

       
       /**
        * Sets array of all "PolicyFinanceAddRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setPolicyFinanceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType[] arrayOfPolicyFinanceAddRsArray);

       
       /**
        * Sets ith "PolicyFinanceAddRs" element
        */
       void setPolicyFinanceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType policyFinanceAddRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "PolicyFinanceAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType insertNewPolicyFinanceAddRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "PolicyFinanceAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType addNewPolicyFinanceAddRs();

       
       /**
        * Removes the ith "PolicyFinanceAddRs" element
        */
       void removePolicyFinanceAddRs(int i);

       
       
       
       /**
        * Gets array of all "PolicyInqRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType[] getPolicyInqRsArray();

       
       /**
        * Gets ith "PolicyInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType getPolicyInqRsArray(int i);

       
       /**
        * Returns number of "PolicyInqRs" element
        */
       int sizeOfPolicyInqRsArray();

       
       /**
        * Sets array of all "PolicyInqRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setPolicyInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType[] arrayOfPolicyInqRsArray);

       
       /**
        * Sets ith "PolicyInqRs" element
        */
       void setPolicyInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType policyInqRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "PolicyInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType insertNewPolicyInqRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "PolicyInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType addNewPolicyInqRs();

       
       /**
        * Removes the ith "PolicyInqRs" element
        */
       void removePolicyInqRs(int i);

       
       
       
       /**
        * Gets array of all "EPLIPolicyAddRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType[] getEPLIPolicyAddRsArray();

       
       /**
        * Gets ith "EPLIPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType getEPLIPolicyAddRsArray(int i);

       
       /**
        * Returns number of "EPLIPolicyAddRs" element
        */
       int sizeOfEPLIPolicyAddRsArray();

       
       /**
        * Sets array of all "EPLIPolicyAddRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setEPLIPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType[] arrayOfEPLIPolicyAddRsArray);

       
       /**
        * Sets ith "EPLIPolicyAddRs" element
        */
       void setEPLIPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType epliPolicyAddRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType insertNewEPLIPolicyAddRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "EPLIPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType addNewEPLIPolicyAddRs();

       
       /**
        * Removes the ith "EPLIPolicyAddRs" element
        */
       void removeEPLIPolicyAddRs(int i);

       
       
       
       /**
        * Gets array of all "EPLIPolicyModRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType[] getEPLIPolicyModRsArray();

       
       /**
        * Gets ith "EPLIPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType getEPLIPolicyModRsArray(int i);

       
       /**
        * Returns number of "EPLIPolicyModRs" element
        */
       int sizeOfEPLIPolicyModRsArray();

       
       /**
        * Sets array of all "EPLIPolicyModRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setEPLIPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType[] arrayOfEPLIPolicyModRsArray);

       
       /**
        * Sets ith "EPLIPolicyModRs" element
        */
       void setEPLIPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType epliPolicyModRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType insertNewEPLIPolicyModRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "EPLIPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType addNewEPLIPolicyModRs();

       
       /**
        * Removes the ith "EPLIPolicyModRs" element
        */
       void removeEPLIPolicyModRs(int i);

       
       
       
       /**
        * Gets array of all "EPLIPolicyQuoteInqRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType[] getEPLIPolicyQuoteInqRsArray();

       
       /**
        * Gets ith "EPLIPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRsArray(int i);

       
       /**
        * Returns number of "EPLIPolicyQuoteInqRs" element
        */
       int sizeOfEPLIPolicyQuoteInqRsArray();

       
       /**
        * Sets array of all "EPLIPolicyQuoteInqRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setEPLIPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType[] arrayOfEPLIPolicyQuoteInqRsArray);

       
       /**
        * Sets ith "EPLIPolicyQuoteInqRs" element
        */
       void setEPLIPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType epliPolicyQuoteInqRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType insertNewEPLIPolicyQuoteInqRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "EPLIPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs();

       
       /**
        * Removes the ith "EPLIPolicyQuoteInqRs" element
        */
       void removeEPLIPolicyQuoteInqRs(int i);

       
       
       
       /**
        * Gets array of all "EPLIPolicyFullImageReinstateRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType[] getEPLIPolicyFullImageReinstateRsArray();

       
       /**
        * Gets ith "EPLIPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRsArray(int i);

       
       /**
        * Returns number of "EPLIPolicyFullImageReinstateRs" element
        */
       int sizeOfEPLIPolicyFullImageReinstateRsArray();

       
       /**
        * Sets array of all "EPLIPolicyFullImageReinstateRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setEPLIPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType[] arrayOfEPLIPolicyFullImageReinstateRsArray);

       
       /**
        * Sets ith "EPLIPolicyFullImageReinstateRs" element
        */
       void setEPLIPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType epliPolicyFullImageReinstateRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType insertNewEPLIPolicyFullImageReinstateRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs();

       
       /**
        * Removes the ith "EPLIPolicyFullImageReinstateRs" element
        */
       void removeEPLIPolicyFullImageReinstateRs(int i);

       
       
       
       /**
        * Gets array of all "EPLIPolicyReissueRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType[] getEPLIPolicyReissueRsArray();

       
       /**
        * Gets ith "EPLIPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType getEPLIPolicyReissueRsArray(int i);

       
       /**
        * Returns number of "EPLIPolicyReissueRs" element
        */
       int sizeOfEPLIPolicyReissueRsArray();

       
       /**
        * Sets array of all "EPLIPolicyReissueRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setEPLIPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType[] arrayOfEPLIPolicyReissueRsArray);

       
       /**
        * Sets ith "EPLIPolicyReissueRs" element
        */
       void setEPLIPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType epliPolicyReissueRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType insertNewEPLIPolicyReissueRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType addNewEPLIPolicyReissueRs();

       
       /**
        * Removes the ith "EPLIPolicyReissueRs" element
        */
       void removeEPLIPolicyReissueRs(int i);

       
       
       
       /**
        * Gets array of all "EPLIPolicyRenewRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType[] getEPLIPolicyRenewRsArray();

       
       /**
        * Gets ith "EPLIPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType getEPLIPolicyRenewRsArray(int i);

       
       /**
        * Returns number of "EPLIPolicyRenewRs" element
        */
       int sizeOfEPLIPolicyRenewRsArray();

       
       /**
        * Sets array of all "EPLIPolicyRenewRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setEPLIPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType[] arrayOfEPLIPolicyRenewRsArray);

       
       /**
        * Sets ith "EPLIPolicyRenewRs" element
        */
       void setEPLIPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType epliPolicyRenewRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType insertNewEPLIPolicyRenewRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "EPLIPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType addNewEPLIPolicyRenewRs();

       
       /**
        * Removes the ith "EPLIPolicyRenewRs" element
        */
       void removeEPLIPolicyRenewRs(int i);

       
       
       
       /**
        * Gets array of all "WorkCompNoticeAssignmentNotifyRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType[] getWorkCompNoticeAssignmentNotifyRsArray();

       
       /**
        * Gets ith "WorkCompNoticeAssignmentNotifyRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRsArray(int i);

       
       /**
        * Returns number of "WorkCompNoticeAssignmentNotifyRs" element
        */
       int sizeOfWorkCompNoticeAssignmentNotifyRsArray();

       
       /**
        * Sets array of all "WorkCompNoticeAssignmentNotifyRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setWorkCompNoticeAssignmentNotifyRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType[] arrayOfWorkCompNoticeAssignmentNotifyRsArray);

       
       /**
        * Sets ith "WorkCompNoticeAssignmentNotifyRs" element
        */
       void setWorkCompNoticeAssignmentNotifyRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "WorkCompNoticeAssignmentNotifyRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType insertNewWorkCompNoticeAssignmentNotifyRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "WorkCompNoticeAssignmentNotifyRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs();

       
       /**
        * Removes the ith "WorkCompNoticeAssignmentNotifyRs" element
        */
       void removeWorkCompNoticeAssignmentNotifyRs(int i);

       
       
       
       /**
        * Gets array of all "ViewInqRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType[] getViewInqRsArray();

       
       /**
        * Gets ith "ViewInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType getViewInqRsArray(int i);

       
       /**
        * Returns number of "ViewInqRs" element
        */
       int sizeOfViewInqRsArray();

       
       /**
        * Sets array of all "ViewInqRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setViewInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType[] arrayOfViewInqRsArray);

       
       /**
        * Sets ith "ViewInqRs" element
        */
       void setViewInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType viewInqRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "ViewInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType insertNewViewInqRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "ViewInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType addNewViewInqRs();

       
       /**
        * Removes the ith "ViewInqRs" element
        */
       void removeViewInqRs(int i);

       
       
       
       /**
        * Gets array of all "FarmPolicyReissueRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType[] getFarmPolicyReissueRsArray();

       
       /**
        * Gets ith "FarmPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType getFarmPolicyReissueRsArray(int i);

       
       /**
        * Returns number of "FarmPolicyReissueRs" element
        */
       int sizeOfFarmPolicyReissueRsArray();

       
       /**
        * Sets array of all "FarmPolicyReissueRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setFarmPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType[] arrayOfFarmPolicyReissueRsArray);

       
       /**
        * Sets ith "FarmPolicyReissueRs" element
        */
       void setFarmPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType farmPolicyReissueRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType insertNewFarmPolicyReissueRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "FarmPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType addNewFarmPolicyReissueRs();

       
       /**
        * Removes the ith "FarmPolicyReissueRs" element
        */
       void removeFarmPolicyReissueRs(int i);

       
       
       
       /**
        * Gets array of all "FarmPolicyQuoteInqRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType[] getFarmPolicyQuoteInqRsArray();

       
       /**
        * Gets ith "FarmPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRsArray(int i);

       
       /**
        * Returns number of "FarmPolicyQuoteInqRs" element
        */
       int sizeOfFarmPolicyQuoteInqRsArray();

       
       /**
        * Sets array of all "FarmPolicyQuoteInqRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setFarmPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType[] arrayOfFarmPolicyQuoteInqRsArray);

       
       /**
        * Sets ith "FarmPolicyQuoteInqRs" element
        */
       void setFarmPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType farmPolicyQuoteInqRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType insertNewFarmPolicyQuoteInqRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "FarmPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs();

       
       /**
        * Removes the ith "FarmPolicyQuoteInqRs" element
        */
       void removeFarmPolicyQuoteInqRs(int i);

       
       
       
       /**
        * Gets array of all "FarmPolicyModRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType[] getFarmPolicyModRsArray();

       
       /**
        * Gets ith "FarmPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType getFarmPolicyModRsArray(int i);

       
       /**
        * Returns number of "FarmPolicyModRs" element
        */
       int sizeOfFarmPolicyModRsArray();

       
       /**
        * Sets array of all "FarmPolicyModRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setFarmPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType[] arrayOfFarmPolicyModRsArray);

       
       /**
        * Sets ith "FarmPolicyModRs" element
        */
       void setFarmPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType farmPolicyModRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType insertNewFarmPolicyModRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "FarmPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType addNewFarmPolicyModRs();

       
       /**
        * Removes the ith "FarmPolicyModRs" element
        */
       void removeFarmPolicyModRs(int i);

       
       
       
       /**
        * Gets array of all "FarmPolicyFullImageReinstateRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType[] getFarmPolicyFullImageReinstateRsArray();

       
       /**
        * Gets ith "FarmPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRsArray(int i);

       
       /**
        * Returns number of "FarmPolicyFullImageReinstateRs" element
        */
       int sizeOfFarmPolicyFullImageReinstateRsArray();

       
       /**
        * Sets array of all "FarmPolicyFullImageReinstateRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setFarmPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType[] arrayOfFarmPolicyFullImageReinstateRsArray);

       
       /**
        * Sets ith "FarmPolicyFullImageReinstateRs" element
        */
       void setFarmPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType insertNewFarmPolicyFullImageReinstateRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs();

       
       /**
        * Removes the ith "FarmPolicyFullImageReinstateRs" element
        */
       void removeFarmPolicyFullImageReinstateRs(int i);

       
       
       
       /**
        * Gets array of all "FarmPolicyAddRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType[] getFarmPolicyAddRsArray();

       
       /**
        * Gets ith "FarmPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType getFarmPolicyAddRsArray(int i);

       
       /**
        * Returns number of "FarmPolicyAddRs" element
        */
       int sizeOfFarmPolicyAddRsArray();

       
       /**
        * Sets array of all "FarmPolicyAddRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setFarmPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType[] arrayOfFarmPolicyAddRsArray);

       
       /**
        * Sets ith "FarmPolicyAddRs" element
        */
       void setFarmPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType farmPolicyAddRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType insertNewFarmPolicyAddRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "FarmPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType addNewFarmPolicyAddRs();

       
       /**
        * Removes the ith "FarmPolicyAddRs" element
        */
       void removeFarmPolicyAddRs(int i);

       
       
       
       /**
        * Gets array of all "FarmPolicyRenewRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType[] getFarmPolicyRenewRsArray();

       
       /**
        * Gets ith "FarmPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType getFarmPolicyRenewRsArray(int i);

       
       /**
        * Returns number of "FarmPolicyRenewRs" element
        */
       int sizeOfFarmPolicyRenewRsArray();

       
       /**
        * Sets array of all "FarmPolicyRenewRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setFarmPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType[] arrayOfFarmPolicyRenewRsArray);

       
       /**
        * Sets ith "FarmPolicyRenewRs" element
        */
       void setFarmPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType farmPolicyRenewRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType insertNewFarmPolicyRenewRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "FarmPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType addNewFarmPolicyRenewRs();

       
       /**
        * Removes the ith "FarmPolicyRenewRs" element
        */
       void removeFarmPolicyRenewRs(int i);

       
       
       
       /**
        * Gets array of all "LenderReplaceModRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType[] getLenderReplaceModRsArray();

       
       /**
        * Gets ith "LenderReplaceModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType getLenderReplaceModRsArray(int i);

       
       /**
        * Returns number of "LenderReplaceModRs" element
        */
       int sizeOfLenderReplaceModRsArray();

       
       /**
        * Sets array of all "LenderReplaceModRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setLenderReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType[] arrayOfLenderReplaceModRsArray);

       
       /**
        * Sets ith "LenderReplaceModRs" element
        */
       void setLenderReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType lenderReplaceModRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "LenderReplaceModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType insertNewLenderReplaceModRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "LenderReplaceModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType addNewLenderReplaceModRs();

       
       /**
        * Removes the ith "LenderReplaceModRs" element
        */
       void removeLenderReplaceModRs(int i);

       
       
       
       /**
        * Gets array of all "CommlUmbrellaPolicyAddRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType[] getCommlUmbrellaPolicyAddRsArray();

       
       /**
        * Gets ith "CommlUmbrellaPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRsArray(int i);

       
       /**
        * Returns number of "CommlUmbrellaPolicyAddRs" element
        */
       int sizeOfCommlUmbrellaPolicyAddRsArray();

       
       /**
        * Sets array of all "CommlUmbrellaPolicyAddRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCommlUmbrellaPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType[] arrayOfCommlUmbrellaPolicyAddRsArray);

       
       /**
        * Sets ith "CommlUmbrellaPolicyAddRs" element
        */
       void setCommlUmbrellaPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType insertNewCommlUmbrellaPolicyAddRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs();

       
       /**
        * Removes the ith "CommlUmbrellaPolicyAddRs" element
        */
       void removeCommlUmbrellaPolicyAddRs(int i);

       
       
       
       /**
        * Gets array of all "CommlUmbrellaPolicyQuoteInqRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType[] getCommlUmbrellaPolicyQuoteInqRsArray();

       
       /**
        * Gets ith "CommlUmbrellaPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRsArray(int i);

       
       /**
        * Returns number of "CommlUmbrellaPolicyQuoteInqRs" element
        */
       int sizeOfCommlUmbrellaPolicyQuoteInqRsArray();

       
       /**
        * Sets array of all "CommlUmbrellaPolicyQuoteInqRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCommlUmbrellaPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType[] arrayOfCommlUmbrellaPolicyQuoteInqRsArray);

       
       /**
        * Sets ith "CommlUmbrellaPolicyQuoteInqRs" element
        */
       void setCommlUmbrellaPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType insertNewCommlUmbrellaPolicyQuoteInqRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs();

       
       /**
        * Removes the ith "CommlUmbrellaPolicyQuoteInqRs" element
        */
       void removeCommlUmbrellaPolicyQuoteInqRs(int i);

       
       
       
       /**
        * Gets array of all "CommlUmbrellaPolicyModRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType[] getCommlUmbrellaPolicyModRsArray();

       
       /**
        * Gets ith "CommlUmbrellaPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRsArray(int i);

       
       /**
        * Returns number of "CommlUmbrellaPolicyModRs" element
        */
       int sizeOfCommlUmbrellaPolicyModRsArray();

       
       /**
        * Sets array of all "CommlUmbrellaPolicyModRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCommlUmbrellaPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType[] arrayOfCommlUmbrellaPolicyModRsArray);

       
       /**
        * Sets ith "CommlUmbrellaPolicyModRs" element
        */
       void setCommlUmbrellaPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType insertNewCommlUmbrellaPolicyModRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs();

       
       /**
        * Removes the ith "CommlUmbrellaPolicyModRs" element
        */
       void removeCommlUmbrellaPolicyModRs(int i);

       
       
       
       /**
        * Gets array of all "CommlUmbrellaPolicyFullImageReinstateRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] getCommlUmbrellaPolicyFullImageReinstateRsArray();

       
       /**
        * Gets ith "CommlUmbrellaPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRsArray(int i);

       
       /**
        * Returns number of "CommlUmbrellaPolicyFullImageReinstateRs" element
        */
       int sizeOfCommlUmbrellaPolicyFullImageReinstateRsArray();

       
       /**
        * Sets array of all "CommlUmbrellaPolicyFullImageReinstateRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCommlUmbrellaPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] arrayOfCommlUmbrellaPolicyFullImageReinstateRsArray);

       
       /**
        * Sets ith "CommlUmbrellaPolicyFullImageReinstateRs" element
        */
       void setCommlUmbrellaPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType insertNewCommlUmbrellaPolicyFullImageReinstateRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs();

       
       /**
        * Removes the ith "CommlUmbrellaPolicyFullImageReinstateRs" element
        */
       void removeCommlUmbrellaPolicyFullImageReinstateRs(int i);

       
       
       
       /**
        * Gets array of all "CommlUmbrellaPolicyReissueRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] getCommlUmbrellaPolicyReissueRsArray();

       
       /**
        * Gets ith "CommlUmbrellaPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRsArray(int i);

       
       /**
        * Returns number of "CommlUmbrellaPolicyReissueRs" element
        */
       int sizeOfCommlUmbrellaPolicyReissueRsArray();

       
       /**
        * Sets array of all "CommlUmbrellaPolicyReissueRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCommlUmbrellaPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] arrayOfCommlUmbrellaPolicyReissueRsArray);

       
       /**
        * Sets ith "CommlUmbrellaPolicyReissueRs" element
        */
       void setCommlUmbrellaPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType insertNewCommlUmbrellaPolicyReissueRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs();

       
       /**
        * Removes the ith "CommlUmbrellaPolicyReissueRs" element
        */
       void removeCommlUmbrellaPolicyReissueRs(int i);

       
       
       
       /**
        * Gets array of all "CommlUmbrellaPolicyRenewRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] getCommlUmbrellaPolicyRenewRsArray();

       
       /**
        * Gets ith "CommlUmbrellaPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRsArray(int i);

       
       /**
        * Returns number of "CommlUmbrellaPolicyRenewRs" element
        */
       int sizeOfCommlUmbrellaPolicyRenewRsArray();

       
       /**
        * Sets array of all "CommlUmbrellaPolicyRenewRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCommlUmbrellaPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] arrayOfCommlUmbrellaPolicyRenewRsArray);

       
       /**
        * Sets ith "CommlUmbrellaPolicyRenewRs" element
        */
       void setCommlUmbrellaPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType insertNewCommlUmbrellaPolicyRenewRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs();

       
       /**
        * Removes the ith "CommlUmbrellaPolicyRenewRs" element
        */
       void removeCommlUmbrellaPolicyRenewRs(int i);

       
       
       
       /**
        * Gets array of all "CertificateInsuranceInqRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] getCertificateInsuranceInqRsArray();

       
       /**
        * Gets ith "CertificateInsuranceInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType getCertificateInsuranceInqRsArray(int i);

       
       /**
        * Returns number of "CertificateInsuranceInqRs" element
        */
       int sizeOfCertificateInsuranceInqRsArray();

       
       /**
        * Sets array of all "CertificateInsuranceInqRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCertificateInsuranceInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] arrayOfCertificateInsuranceInqRsArray);

       
       /**
        * Sets ith "CertificateInsuranceInqRs" element
        */
       void setCertificateInsuranceInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType certificateInsuranceInqRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CertificateInsuranceInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType insertNewCertificateInsuranceInqRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "CertificateInsuranceInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType addNewCertificateInsuranceInqRs();

       
       /**
        * Removes the ith "CertificateInsuranceInqRs" element
        */
       void removeCertificateInsuranceInqRs(int i);

       
       
       
       /**
        * Gets array of all "PremiumAuditNotificationAddRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType[] getPremiumAuditNotificationAddRsArray();

       
       /**
        * Gets ith "PremiumAuditNotificationAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRsArray(int i);

       
       /**
        * Returns number of "PremiumAuditNotificationAddRs" element
        */
       int sizeOfPremiumAuditNotificationAddRsArray();

       
       /**
        * Sets array of all "PremiumAuditNotificationAddRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setPremiumAuditNotificationAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType[] arrayOfPremiumAuditNotificationAddRsArray);

       
       /**
        * Sets ith "PremiumAuditNotificationAddRs" element
        */
       void setPremiumAuditNotificationAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType premiumAuditNotificationAddRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "PremiumAuditNotificationAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType insertNewPremiumAuditNotificationAddRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "PremiumAuditNotificationAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs();

       
       /**
        * Removes the ith "PremiumAuditNotificationAddRs" element
        */
       void removePremiumAuditNotificationAddRs(int i);

       
       
       
       /**
        * Gets array of all "BoilerMachineryPolicyAddRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType[] getBoilerMachineryPolicyAddRsArray();

       
       /**
        * Gets ith "BoilerMachineryPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRsArray(int i);

       
       /**
        * Returns number of "BoilerMachineryPolicyAddRs" element
        */
       int sizeOfBoilerMachineryPolicyAddRsArray();

       
       /**
        * Sets array of all "BoilerMachineryPolicyAddRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setBoilerMachineryPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType[] arrayOfBoilerMachineryPolicyAddRsArray);

       
       /**
        * Sets ith "BoilerMachineryPolicyAddRs" element
        */
       void setBoilerMachineryPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType insertNewBoilerMachineryPolicyAddRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs();

       
       /**
        * Removes the ith "BoilerMachineryPolicyAddRs" element
        */
       void removeBoilerMachineryPolicyAddRs(int i);

       
       
       
       /**
        * Gets array of all "BoilerMachineryPolicyFullImageReinstateRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType[] getBoilerMachineryPolicyFullImageReinstateRsArray();

       
       /**
        * Gets ith "BoilerMachineryPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRsArray(int i);

       
       /**
        * Returns number of "BoilerMachineryPolicyFullImageReinstateRs" element
        */
       int sizeOfBoilerMachineryPolicyFullImageReinstateRsArray();

       
       /**
        * Sets array of all "BoilerMachineryPolicyFullImageReinstateRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setBoilerMachineryPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType[] arrayOfBoilerMachineryPolicyFullImageReinstateRsArray);

       
       /**
        * Sets ith "BoilerMachineryPolicyFullImageReinstateRs" element
        */
       void setBoilerMachineryPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType insertNewBoilerMachineryPolicyFullImageReinstateRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs();

       
       /**
        * Removes the ith "BoilerMachineryPolicyFullImageReinstateRs" element
        */
       void removeBoilerMachineryPolicyFullImageReinstateRs(int i);

       
       
       
       /**
        * Gets array of all "BoilerMachineryPolicyModRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType[] getBoilerMachineryPolicyModRsArray();

       
       /**
        * Gets ith "BoilerMachineryPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRsArray(int i);

       
       /**
        * Returns number of "BoilerMachineryPolicyModRs" element
        */
       int sizeOfBoilerMachineryPolicyModRsArray();

       
       /**
        * Sets array of all "BoilerMachineryPolicyModRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setBoilerMachineryPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType[] arrayOfBoilerMachineryPolicyModRsArray);

       
       /**
        * Sets ith "BoilerMachineryPolicyModRs" element
        */
       void setBoilerMachineryPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType boilerMachineryPolicyModRs);

       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType insertNewBoilerMachineryPolicyModRs(int i);

       
       /**
        * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs();

       
       /**
        * Removes the ith "BoilerMachineryPolicyModRs" element
        */
       void removeBoilerMachineryPolicyModRs(int i);


    /**
     * Gets array of all "BoilerMachineryPolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType[] getBoilerMachineryPolicyQuoteInqRsArray();

    
    /**
     * Gets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRsArray(int i);

    
    /**
     * Returns number of "BoilerMachineryPolicyQuoteInqRs" element
     */
    int sizeOfBoilerMachineryPolicyQuoteInqRsArray();

    
    /**
     * Sets array of all "BoilerMachineryPolicyQuoteInqRs" element
     */
    void setBoilerMachineryPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType[] boilerMachineryPolicyQuoteInqRsArray);

    
    /**
     * Sets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    void setBoilerMachineryPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType insertNewBoilerMachineryPolicyQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs();

    
    /**
     * Removes the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    void removeBoilerMachineryPolicyQuoteInqRs(int i);

    
    /**
     * Gets array of all "BoilerMachineryPolicyReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType[] getBoilerMachineryPolicyReissueRsArray();

    
    /**
     * Gets ith "BoilerMachineryPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRsArray(int i);

    
    /**
     * Returns number of "BoilerMachineryPolicyReissueRs" element
     */
    int sizeOfBoilerMachineryPolicyReissueRsArray();

    
    /**
     * Sets array of all "BoilerMachineryPolicyReissueRs" element
     */
    void setBoilerMachineryPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType[] boilerMachineryPolicyReissueRsArray);

    
    /**
     * Sets ith "BoilerMachineryPolicyReissueRs" element
     */
    void setBoilerMachineryPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType insertNewBoilerMachineryPolicyReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs();

    
    /**
     * Removes the ith "BoilerMachineryPolicyReissueRs" element
     */
    void removeBoilerMachineryPolicyReissueRs(int i);

    
    /**
     * Gets array of all "BoilerMachineryPolicyRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType[] getBoilerMachineryPolicyRenewRsArray();

    
    /**
     * Gets ith "BoilerMachineryPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRsArray(int i);

    
    /**
     * Returns number of "BoilerMachineryPolicyRenewRs" element
     */
    int sizeOfBoilerMachineryPolicyRenewRsArray();

    
    /**
     * Sets array of all "BoilerMachineryPolicyRenewRs" element
     */
    void setBoilerMachineryPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType[] boilerMachineryPolicyRenewRsArray);

    
    /**
     * Sets ith "BoilerMachineryPolicyRenewRs" element
     */
    void setBoilerMachineryPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType insertNewBoilerMachineryPolicyRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs();

    
    /**
     * Removes the ith "BoilerMachineryPolicyRenewRs" element
     */
    void removeBoilerMachineryPolicyRenewRs(int i);

    
    /**
     * Gets array of all "WorkCompUnitReportNotifyRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType[] getWorkCompUnitReportNotifyRsArray();

    
    /**
     * Gets ith "WorkCompUnitReportNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRsArray(int i);

    
    /**
     * Returns number of "WorkCompUnitReportNotifyRs" element
     */
    int sizeOfWorkCompUnitReportNotifyRsArray();

    
    /**
     * Sets array of all "WorkCompUnitReportNotifyRs" element
     */
    void setWorkCompUnitReportNotifyRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType[] workCompUnitReportNotifyRsArray);

    
    /**
     * Sets ith "WorkCompUnitReportNotifyRs" element
     */
    void setWorkCompUnitReportNotifyRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType insertNewWorkCompUnitReportNotifyRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs();

    
    /**
     * Removes the ith "WorkCompUnitReportNotifyRs" element
     */
    void removeWorkCompUnitReportNotifyRs(int i);

    
    /**
     * Gets array of all "WorkCompUnitReportModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType[] getWorkCompUnitReportModRsArray();

    
    /**
     * Gets ith "WorkCompUnitReportModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType getWorkCompUnitReportModRsArray(int i);

    
    /**
     * Returns number of "WorkCompUnitReportModRs" element
     */
    int sizeOfWorkCompUnitReportModRsArray();

    
    /**
     * Sets array of all "WorkCompUnitReportModRs" element
     */
    void setWorkCompUnitReportModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType[] workCompUnitReportModRsArray);

    
    /**
     * Sets ith "WorkCompUnitReportModRs" element
     */
    void setWorkCompUnitReportModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType workCompUnitReportModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType insertNewWorkCompUnitReportModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType addNewWorkCompUnitReportModRs();

    
    /**
     * Removes the ith "WorkCompUnitReportModRs" element
     */
    void removeWorkCompUnitReportModRs(int i);

    
    /**
     * Gets array of all "WorkCompUnitReportErrorNotifyRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType[] getWorkCompUnitReportErrorNotifyRsArray();

    
    /**
     * Gets ith "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRsArray(int i);

    
    /**
     * Returns number of "WorkCompUnitReportErrorNotifyRs" element
     */
    int sizeOfWorkCompUnitReportErrorNotifyRsArray();

    
    /**
     * Sets array of all "WorkCompUnitReportErrorNotifyRs" element
     */
    void setWorkCompUnitReportErrorNotifyRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType[] workCompUnitReportErrorNotifyRsArray);

    
    /**
     * Sets ith "WorkCompUnitReportErrorNotifyRs" element
     */
    void setWorkCompUnitReportErrorNotifyRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType insertNewWorkCompUnitReportErrorNotifyRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs();

    
    /**
     * Removes the ith "WorkCompUnitReportErrorNotifyRs" element
     */
    void removeWorkCompUnitReportErrorNotifyRs(int i);

    
    /**
     * Gets array of all "WorkCompUnitReportNotifyReplaceRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType[] getWorkCompUnitReportNotifyReplaceRsArray();

    
    /**
     * Gets ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRsArray(int i);

    
    /**
     * Returns number of "WorkCompUnitReportNotifyReplaceRs" element
     */
    int sizeOfWorkCompUnitReportNotifyReplaceRsArray();

    
    /**
     * Sets array of all "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType[] workCompUnitReportNotifyReplaceRsArray);

    
    /**
     * Sets ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType insertNewWorkCompUnitReportNotifyReplaceRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs();

    
    /**
     * Removes the ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    void removeWorkCompUnitReportNotifyReplaceRs(int i);

    
    /**
     * Gets array of all "CrimePolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType[] getCrimePolicyAddRsArray();

    
    /**
     * Gets ith "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType getCrimePolicyAddRsArray(int i);

    
    /**
     * Returns number of "CrimePolicyAddRs" element
     */
    int sizeOfCrimePolicyAddRsArray();

    
    /**
     * Sets array of all "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType[] crimePolicyAddRsArray);

    
    /**
     * Sets ith "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType crimePolicyAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType insertNewCrimePolicyAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType addNewCrimePolicyAddRs();

    
    /**
     * Removes the ith "CrimePolicyAddRs" element
     */
    void removeCrimePolicyAddRs(int i);

    
    /**
     * Gets array of all "CrimePolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType[] getCrimePolicyQuoteInqRsArray();

    
    /**
     * Gets ith "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRsArray(int i);

    
    /**
     * Returns number of "CrimePolicyQuoteInqRs" element
     */
    int sizeOfCrimePolicyQuoteInqRsArray();

    
    /**
     * Sets array of all "CrimePolicyQuoteInqRs" element
     */
    void setCrimePolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType[] crimePolicyQuoteInqRsArray);

    
    /**
     * Sets ith "CrimePolicyQuoteInqRs" element
     */
    void setCrimePolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType crimePolicyQuoteInqRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType insertNewCrimePolicyQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs();

    
    /**
     * Removes the ith "CrimePolicyQuoteInqRs" element
     */
    void removeCrimePolicyQuoteInqRs(int i);

    
    /**
     * Gets array of all "CrimePolicyModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType[] getCrimePolicyModRsArray();

    
    /**
     * Gets ith "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType getCrimePolicyModRsArray(int i);

    
    /**
     * Returns number of "CrimePolicyModRs" element
     */
    int sizeOfCrimePolicyModRsArray();

    
    /**
     * Sets array of all "CrimePolicyModRs" element
     */
    void setCrimePolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType[] crimePolicyModRsArray);

    
    /**
     * Sets ith "CrimePolicyModRs" element
     */
    void setCrimePolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType crimePolicyModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType insertNewCrimePolicyModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType addNewCrimePolicyModRs();

    
    /**
     * Removes the ith "CrimePolicyModRs" element
     */
    void removeCrimePolicyModRs(int i);

    
    /**
     * Gets array of all "CrimePolicyFullImageReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType[] getCrimePolicyFullImageReinstateRsArray();

    
    /**
     * Gets ith "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRsArray(int i);

    
    /**
     * Returns number of "CrimePolicyFullImageReinstateRs" element
     */
    int sizeOfCrimePolicyFullImageReinstateRsArray();

    
    /**
     * Sets array of all "CrimePolicyFullImageReinstateRs" element
     */
    void setCrimePolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType[] crimePolicyFullImageReinstateRsArray);

    
    /**
     * Sets ith "CrimePolicyFullImageReinstateRs" element
     */
    void setCrimePolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType insertNewCrimePolicyFullImageReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs();

    
    /**
     * Removes the ith "CrimePolicyFullImageReinstateRs" element
     */
    void removeCrimePolicyFullImageReinstateRs(int i);

    
    /**
     * Gets array of all "CrimePolicyReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType[] getCrimePolicyReissueRsArray();

    
    /**
     * Gets ith "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType getCrimePolicyReissueRsArray(int i);

    
    /**
     * Returns number of "CrimePolicyReissueRs" element
     */
    int sizeOfCrimePolicyReissueRsArray();

    
    /**
     * Sets array of all "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType[] crimePolicyReissueRsArray);

    
    /**
     * Sets ith "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType crimePolicyReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType insertNewCrimePolicyReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType addNewCrimePolicyReissueRs();

    
    /**
     * Removes the ith "CrimePolicyReissueRs" element
     */
    void removeCrimePolicyReissueRs(int i);

    
    /**
     * Gets array of all "CrimePolicyRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType[] getCrimePolicyRenewRsArray();

    
    /**
     * Gets ith "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType getCrimePolicyRenewRsArray(int i);

    
    /**
     * Returns number of "CrimePolicyRenewRs" element
     */
    int sizeOfCrimePolicyRenewRsArray();

    
    /**
     * Sets array of all "CrimePolicyRenewRs" element
     */
    void setCrimePolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType[] crimePolicyRenewRsArray);

    
    /**
     * Sets ith "CrimePolicyRenewRs" element
     */
    void setCrimePolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType crimePolicyRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType insertNewCrimePolicyRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType addNewCrimePolicyRenewRs();

    
    /**
     * Removes the ith "CrimePolicyRenewRs" element
     */
    void removeCrimePolicyRenewRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType[] getCommlInlandMarinePolicyAddRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyAddRs" element
     */
    int sizeOfCommlInlandMarinePolicyAddRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyAddRs" element
     */
    void setCommlInlandMarinePolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType[] commlInlandMarinePolicyAddRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyAddRs" element
     */
    void setCommlInlandMarinePolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType insertNewCommlInlandMarinePolicyAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyAddRs" element
     */
    void removeCommlInlandMarinePolicyAddRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType[] getCommlInlandMarinePolicyFullImageReinstateRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageReinstateRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType[] commlInlandMarinePolicyFullImageReinstateRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType insertNewCommlInlandMarinePolicyFullImageReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void removeCommlInlandMarinePolicyFullImageReinstateRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType[] getCommlInlandMarinePolicyModRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyModRs" element
     */
    int sizeOfCommlInlandMarinePolicyModRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType[] commlInlandMarinePolicyModRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType insertNewCommlInlandMarinePolicyModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyModRs" element
     */
    void removeCommlInlandMarinePolicyModRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType[] getCommlInlandMarinePolicyQuoteInqRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyQuoteInqRs" element
     */
    int sizeOfCommlInlandMarinePolicyQuoteInqRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void setCommlInlandMarinePolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType[] commlInlandMarinePolicyQuoteInqRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void setCommlInlandMarinePolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType insertNewCommlInlandMarinePolicyQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void removeCommlInlandMarinePolicyQuoteInqRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType[] getCommlInlandMarinePolicyReissueRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyReissueRs" element
     */
    int sizeOfCommlInlandMarinePolicyReissueRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyReissueRs" element
     */
    void setCommlInlandMarinePolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType[] commlInlandMarinePolicyReissueRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyReissueRs" element
     */
    void setCommlInlandMarinePolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType insertNewCommlInlandMarinePolicyReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyReissueRs" element
     */
    void removeCommlInlandMarinePolicyReissueRs(int i);

    
    /**
     * Gets array of all "CommlInlandMarinePolicyRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType[] getCommlInlandMarinePolicyRenewRsArray();

    
    /**
     * Gets ith "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRsArray(int i);

    
    /**
     * Returns number of "CommlInlandMarinePolicyRenewRs" element
     */
    int sizeOfCommlInlandMarinePolicyRenewRsArray();

    
    /**
     * Sets array of all "CommlInlandMarinePolicyRenewRs" element
     */
    void setCommlInlandMarinePolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType[] commlInlandMarinePolicyRenewRsArray);

    
    /**
     * Sets ith "CommlInlandMarinePolicyRenewRs" element
     */
    void setCommlInlandMarinePolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType insertNewCommlInlandMarinePolicyRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs();

    
    /**
     * Removes the ith "CommlInlandMarinePolicyRenewRs" element
     */
    void removeCommlInlandMarinePolicyRenewRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType[] getAircraftPolicyAddRsArray();

    
    /**
     * Gets ith "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType getAircraftPolicyAddRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyAddRs" element
     */
    int sizeOfAircraftPolicyAddRsArray();

    
    /**
     * Sets array of all "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType[] aircraftPolicyAddRsArray);

    
    /**
     * Sets ith "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType aircraftPolicyAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType insertNewAircraftPolicyAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType addNewAircraftPolicyAddRs();

    
    /**
     * Removes the ith "AircraftPolicyAddRs" element
     */
    void removeAircraftPolicyAddRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyFullImageReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType[] getAircraftPolicyFullImageReinstateRsArray();

    
    /**
     * Gets ith "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyFullImageReinstateRs" element
     */
    int sizeOfAircraftPolicyFullImageReinstateRsArray();

    
    /**
     * Sets array of all "AircraftPolicyFullImageReinstateRs" element
     */
    void setAircraftPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType[] aircraftPolicyFullImageReinstateRsArray);

    
    /**
     * Sets ith "AircraftPolicyFullImageReinstateRs" element
     */
    void setAircraftPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType insertNewAircraftPolicyFullImageReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs();

    
    /**
     * Removes the ith "AircraftPolicyFullImageReinstateRs" element
     */
    void removeAircraftPolicyFullImageReinstateRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType[] getAircraftPolicyModRsArray();

    
    /**
     * Gets ith "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType getAircraftPolicyModRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyModRs" element
     */
    int sizeOfAircraftPolicyModRsArray();

    
    /**
     * Sets array of all "AircraftPolicyModRs" element
     */
    void setAircraftPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType[] aircraftPolicyModRsArray);

    
    /**
     * Sets ith "AircraftPolicyModRs" element
     */
    void setAircraftPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType aircraftPolicyModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType insertNewAircraftPolicyModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType addNewAircraftPolicyModRs();

    
    /**
     * Removes the ith "AircraftPolicyModRs" element
     */
    void removeAircraftPolicyModRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType[] getAircraftPolicyQuoteInqRsArray();

    
    /**
     * Gets ith "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyQuoteInqRs" element
     */
    int sizeOfAircraftPolicyQuoteInqRsArray();

    
    /**
     * Sets array of all "AircraftPolicyQuoteInqRs" element
     */
    void setAircraftPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType[] aircraftPolicyQuoteInqRsArray);

    
    /**
     * Sets ith "AircraftPolicyQuoteInqRs" element
     */
    void setAircraftPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType insertNewAircraftPolicyQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs();

    
    /**
     * Removes the ith "AircraftPolicyQuoteInqRs" element
     */
    void removeAircraftPolicyQuoteInqRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType[] getAircraftPolicyReissueRsArray();

    
    /**
     * Gets ith "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType getAircraftPolicyReissueRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyReissueRs" element
     */
    int sizeOfAircraftPolicyReissueRsArray();

    
    /**
     * Sets array of all "AircraftPolicyReissueRs" element
     */
    void setAircraftPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType[] aircraftPolicyReissueRsArray);

    
    /**
     * Sets ith "AircraftPolicyReissueRs" element
     */
    void setAircraftPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType aircraftPolicyReissueRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType insertNewAircraftPolicyReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType addNewAircraftPolicyReissueRs();

    
    /**
     * Removes the ith "AircraftPolicyReissueRs" element
     */
    void removeAircraftPolicyReissueRs(int i);

    
    /**
     * Gets array of all "AircraftPolicyRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType[] getAircraftPolicyRenewRsArray();

    
    /**
     * Gets ith "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType getAircraftPolicyRenewRsArray(int i);

    
    /**
     * Returns number of "AircraftPolicyRenewRs" element
     */
    int sizeOfAircraftPolicyRenewRsArray();

    
    /**
     * Sets array of all "AircraftPolicyRenewRs" element
     */
    void setAircraftPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType[] aircraftPolicyRenewRsArray);

    
    /**
     * Sets ith "AircraftPolicyRenewRs" element
     */
    void setAircraftPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType aircraftPolicyRenewRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType insertNewAircraftPolicyRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType addNewAircraftPolicyRenewRs();

    
    /**
     * Removes the ith "AircraftPolicyRenewRs" element
     */
    void removeAircraftPolicyRenewRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType[] getAirportFBOPolicyAddRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType getAirportFBOPolicyAddRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyAddRs" element
     */
    int sizeOfAirportFBOPolicyAddRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyAddRs" element
     */
    void setAirportFBOPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType[] airportFBOPolicyAddRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyAddRs" element
     */
    void setAirportFBOPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType airportFBOPolicyAddRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType insertNewAirportFBOPolicyAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs();

    
    /**
     * Removes the ith "AirportFBOPolicyAddRs" element
     */
    void removeAirportFBOPolicyAddRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyFullImageReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType[] getAirportFBOPolicyFullImageReinstateRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyFullImageReinstateRs" element
     */
    int sizeOfAirportFBOPolicyFullImageReinstateRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType[] airportFBOPolicyFullImageReinstateRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType airportFBOPolicyFullImageReinstateRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType insertNewAirportFBOPolicyFullImageReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs();

    
    /**
     * Removes the ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    void removeAirportFBOPolicyFullImageReinstateRs(int i);

    
    /**
     * Gets array of all "AirportFBOPolicyModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType[] getAirportFBOPolicyModRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType getAirportFBOPolicyModRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyModRs" element
     */
    int sizeOfAirportFBOPolicyModRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType[] airportFBOPolicyModRsArray);

    
    /**
     * Sets ith "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType airportFBOPolicyModRs);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType insertNewAirportFBOPolicyModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyModRs" element
     */
    WAirportFBOPolicyModRsType addNewAirportFBOPolicyModRs();

    
    /**
     * Removes the ith "AirportFBOPolicyModRs" element
     */
    void removeAirportFBOPolicyModRs(int i);

    
    /**
     * Gets an array of all "AirportFBOPolicyQuoteInqRs" elements
     */
    WAirportFBOPolicyQuoteInqRsType[] getAirportFBOPolicyQuoteInqRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyQuoteInqRs" element
     */
    WAirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyQuoteInqRs" element
     */
    int sizeOfAirportFBOPolicyQuoteInqRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyQuoteInqRs" element
     */
    void setAirportFBOPolicyQuoteInqRsArray(WAirportFBOPolicyQuoteInqRsType[] array);

    
    /**
     * Sets ith "AirportFBOPolicyQuoteInqRs" element
     */
    void setAirportFBOPolicyQuoteInqRsArray(int i, WAirportFBOPolicyQuoteInqRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyQuoteInqRs" element
     */
    WAirportFBOPolicyQuoteInqRsType insertNewAirportFBOPolicyQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyQuoteInqRs" element
     */
    WAirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs();

    
    /**
     * Removes the ith "AirportFBOPolicyQuoteInqRs" element
     */
    void removeAirportFBOPolicyQuoteInqRs(int i);

    
    /**
     * Gets an array of all "AirportFBOPolicyReissueRs" elements
     */
    WAirportFBOPolicyReissueRsType[] getAirportFBOPolicyReissueRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyReissueRs" element
     */
    WAirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyReissueRs" element
     */
    int sizeOfAirportFBOPolicyReissueRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRsArray(WAirportFBOPolicyReissueRsType[] array);

    
    /**
     * Sets ith "AirportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRsArray(int i, WAirportFBOPolicyReissueRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReissueRs" element
     */
    WAirportFBOPolicyReissueRsType insertNewAirportFBOPolicyReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReissueRs" element
     */
    WAirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs();

    
    /**
     * Removes the ith "AirportFBOPolicyReissueRs" element
     */
    void removeAirportFBOPolicyReissueRs(int i);

    
    /**
     * Gets an array of all "AirportFBOPolicyRenewRs" elements
     */
    WAirportFBOPolicyRenewRsType[] getAirportFBOPolicyRenewRsArray();

    
    /**
     * Gets ith "AirportFBOPolicyRenewRs" element
     */
    WAirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRsArray(int i);

    
    /**
     * Returns number of "AirportFBOPolicyRenewRs" element
     */
    int sizeOfAirportFBOPolicyRenewRsArray();

    
    /**
     * Sets array of all "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRsArray(WAirportFBOPolicyRenewRsType[] array);

    
    /**
     * Sets ith "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRsArray(int i, WAirportFBOPolicyRenewRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyRenewRs" element
     */
    WAirportFBOPolicyRenewRsType insertNewAirportFBOPolicyRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyRenewRs" element
     */
    WAirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs();

    
    /**
     * Removes the ith "AirportFBOPolicyRenewRs" element
     */
    void removeAirportFBOPolicyRenewRs(int i);

    
    /**
     * Gets an array of all "AviationPkgPolicyAddRs" elements
     */
    WAviationPkgPolicyAddRsType[] getAviationPkgPolicyAddRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyAddRs" element
     */
    WAviationPkgPolicyAddRsType getAviationPkgPolicyAddRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyAddRs" element
     */
    int sizeOfAviationPkgPolicyAddRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRsArray(WAviationPkgPolicyAddRsType[] array);

    
    /**
     * Sets ith "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRsArray(int i, WAviationPkgPolicyAddRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyAddRs" element
     */
    WAviationPkgPolicyAddRsType insertNewAviationPkgPolicyAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyAddRs" element
     */
    WAviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs();

    
    /**
     * Removes the ith "AviationPkgPolicyAddRs" element
     */
    void removeAviationPkgPolicyAddRs(int i);

    
    /**
     * Gets an array of all "AviationPkgPolicyFullImageReinstateRs" elements
     */
    WAviationPkgPolicyFullImageReinstateRsType[] getAviationPkgPolicyFullImageReinstateRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    WAviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyFullImageReinstateRs" element
     */
    int sizeOfAviationPkgPolicyFullImageReinstateRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyFullImageReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReinstateRsArray(WAviationPkgPolicyFullImageReinstateRsType[] array);

    
    /**
     * Sets ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReinstateRsArray(int i, WAviationPkgPolicyFullImageReinstateRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    WAviationPkgPolicyFullImageReinstateRsType insertNewAviationPkgPolicyFullImageReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReinstateRs" element
     */
    WAviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs();

    
    /**
     * Removes the ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    void removeAviationPkgPolicyFullImageReinstateRs(int i);

    
    /**
     * Gets an array of all "AviationPkgPolicyModRs" elements
     */
    WAviationPkgPolicyModRsType[] getAviationPkgPolicyModRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyModRs" element
     */
    WAviationPkgPolicyModRsType getAviationPkgPolicyModRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyModRs" element
     */
    int sizeOfAviationPkgPolicyModRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyModRs" element
     */
    void setAviationPkgPolicyModRsArray(WAviationPkgPolicyModRsType[] array);

    
    /**
     * Sets ith "AviationPkgPolicyModRs" element
     */
    void setAviationPkgPolicyModRsArray(int i, WAviationPkgPolicyModRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyModRs" element
     */
    WAviationPkgPolicyModRsType insertNewAviationPkgPolicyModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyModRs" element
     */
    WAviationPkgPolicyModRsType addNewAviationPkgPolicyModRs();

    
    /**
     * Removes the ith "AviationPkgPolicyModRs" element
     */
    void removeAviationPkgPolicyModRs(int i);

    
    /**
     * Gets an array of all "AviationPkgPolicyQuoteInqRs" elements
     */
    WAviationPkgPolicyQuoteInqRsType[] getAviationPkgPolicyQuoteInqRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyQuoteInqRs" element
     */
    int sizeOfAviationPkgPolicyQuoteInqRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyQuoteInqRs" element
     */
    void setAviationPkgPolicyQuoteInqRsArray(WAviationPkgPolicyQuoteInqRsType[] array);

    
    /**
     * Sets ith "AviationPkgPolicyQuoteInqRs" element
     */
    void setAviationPkgPolicyQuoteInqRsArray(int i, WAviationPkgPolicyQuoteInqRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType insertNewAviationPkgPolicyQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs();

    
    /**
     * Removes the ith "AviationPkgPolicyQuoteInqRs" element
     */
    void removeAviationPkgPolicyQuoteInqRs(int i);

    
    /**
     * Gets an array of all "AviationPkgPolicyReissueRs" elements
     */
    WAviationPkgPolicyReissueRsType[] getAviationPkgPolicyReissueRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyReissueRs" element
     */
    WAviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyReissueRs" element
     */
    int sizeOfAviationPkgPolicyReissueRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyReissueRs" element
     */
    void setAviationPkgPolicyReissueRsArray(WAviationPkgPolicyReissueRsType[] array);

    
    /**
     * Sets ith "AviationPkgPolicyReissueRs" element
     */
    void setAviationPkgPolicyReissueRsArray(int i, WAviationPkgPolicyReissueRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReissueRs" element
     */
    WAviationPkgPolicyReissueRsType insertNewAviationPkgPolicyReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReissueRs" element
     */
    WAviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs();

    
    /**
     * Removes the ith "AviationPkgPolicyReissueRs" element
     */
    void removeAviationPkgPolicyReissueRs(int i);

    
    /**
     * Gets an array of all "AviationPkgPolicyRenewRs" elements
     */
    WAviationPkgPolicyRenewRsType[] getAviationPkgPolicyRenewRsArray();

    
    /**
     * Gets ith "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRsArray(int i);

    
    /**
     * Returns number of "AviationPkgPolicyRenewRs" element
     */
    int sizeOfAviationPkgPolicyRenewRsArray();

    
    /**
     * Sets array of all "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRsArray(WAviationPkgPolicyRenewRsType[] array);

    
    /**
     * Sets ith "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRsArray(int i, WAviationPkgPolicyRenewRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType insertNewAviationPkgPolicyRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs();

    
    /**
     * Removes the ith "AviationPkgPolicyRenewRs" element
     */
    void removeAviationPkgPolicyRenewRs(int i);

    
    /**
     * Gets an array of all "HangarLiabilityPolicyAddRs" elements
     */
    WHangarLiabilityPolicyAddRsType[] getHangarLiabilityPolicyAddRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyAddRs" element
     */
    WHangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyAddRs" element
     */
    int sizeOfHangarLiabilityPolicyAddRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyAddRs" element
     */
    void setHangarLiabilityPolicyAddRsArray(WHangarLiabilityPolicyAddRsType[] array);

    
    /**
     * Sets ith "HangarLiabilityPolicyAddRs" element
     */
    void setHangarLiabilityPolicyAddRsArray(int i, WHangarLiabilityPolicyAddRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyAddRs" element
     */
    WHangarLiabilityPolicyAddRsType insertNewHangarLiabilityPolicyAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyAddRs" element
     */
    WHangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyAddRs" element
     */
    void removeHangarLiabilityPolicyAddRs(int i);

    
    /**
     * Gets an array of all "HangarLiabilityPolicyFullImageReinstateRs" elements
     */
    WHangarLiabilityPolicyFullImageReinstateRsType[] getHangarLiabilityPolicyFullImageReinstateRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    WHangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReinstateRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRsArray(WHangarLiabilityPolicyFullImageReinstateRsType[] array);

    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRsArray(int i, WHangarLiabilityPolicyFullImageReinstateRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    WHangarLiabilityPolicyFullImageReinstateRsType insertNewHangarLiabilityPolicyFullImageReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    WHangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void removeHangarLiabilityPolicyFullImageReinstateRs(int i);

    
    /**
     * Gets an array of all "HangarLiabilityPolicyModRs" elements
     */
    WHangarLiabilityPolicyModRsType[] getHangarLiabilityPolicyModRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyModRs" element
     */
    WHangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyModRs" element
     */
    int sizeOfHangarLiabilityPolicyModRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRsArray(WHangarLiabilityPolicyModRsType[] array);

    
    /**
     * Sets ith "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRsArray(int i, WHangarLiabilityPolicyModRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyModRs" element
     */
    WHangarLiabilityPolicyModRsType insertNewHangarLiabilityPolicyModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyModRs" element
     */
    WHangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyModRs" element
     */
    void removeHangarLiabilityPolicyModRs(int i);

    
    /**
     * Gets an array of all "HangarLiabilityPolicyQuoteInqRs" elements
     */
    WHangarLiabilityPolicyQuoteInqRsType[] getHangarLiabilityPolicyQuoteInqRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyQuoteInqRs" element
     */
    int sizeOfHangarLiabilityPolicyQuoteInqRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRsArray(WHangarLiabilityPolicyQuoteInqRsType[] array);

    
    /**
     * Sets ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRsArray(int i, WHangarLiabilityPolicyQuoteInqRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType insertNewHangarLiabilityPolicyQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    void removeHangarLiabilityPolicyQuoteInqRs(int i);

    
    /**
     * Gets an array of all "HangarLiabilityPolicyReissueRs" elements
     */
    WHangarLiabilityPolicyReissueRsType[] getHangarLiabilityPolicyReissueRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyReissueRs" element
     */
    WHangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyReissueRs" element
     */
    int sizeOfHangarLiabilityPolicyReissueRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyReissueRs" element
     */
    void setHangarLiabilityPolicyReissueRsArray(WHangarLiabilityPolicyReissueRsType[] array);

    
    /**
     * Sets ith "HangarLiabilityPolicyReissueRs" element
     */
    void setHangarLiabilityPolicyReissueRsArray(int i, WHangarLiabilityPolicyReissueRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReissueRs" element
     */
    WHangarLiabilityPolicyReissueRsType insertNewHangarLiabilityPolicyReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReissueRs" element
     */
    WHangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyReissueRs" element
     */
    void removeHangarLiabilityPolicyReissueRs(int i);

    
    /**
     * Gets an array of all "HangarLiabilityPolicyRenewRs" elements
     */
    WHangarLiabilityPolicyRenewRsType[] getHangarLiabilityPolicyRenewRsArray();

    
    /**
     * Gets ith "HangarLiabilityPolicyRenewRs" element
     */
    WHangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRsArray(int i);

    
    /**
     * Returns number of "HangarLiabilityPolicyRenewRs" element
     */
    int sizeOfHangarLiabilityPolicyRenewRsArray();

    
    /**
     * Sets array of all "HangarLiabilityPolicyRenewRs" element
     */
    void setHangarLiabilityPolicyRenewRsArray(WHangarLiabilityPolicyRenewRsType[] array);

    
    /**
     * Sets ith "HangarLiabilityPolicyRenewRs" element
     */
    void setHangarLiabilityPolicyRenewRsArray(int i, WHangarLiabilityPolicyRenewRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyRenewRs" element
     */
    WHangarLiabilityPolicyRenewRsType insertNewHangarLiabilityPolicyRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyRenewRs" element
     */
    WHangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs();

    
    /**
     * Removes the ith "HangarLiabilityPolicyRenewRs" element
     */
    void removeHangarLiabilityPolicyRenewRs(int i);

    
    /**
     * Gets an array of all "ProductsLiabilityPolicyAddRs" elements
     */
    WProductsLiabilityPolicyAddRsType[] getProductsLiabilityPolicyAddRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyAddRs" element
     */
    WProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRsArray(int i);

    
    /**
     * Returns number of "ProductsLiabilityPolicyAddRs" element
     */
    int sizeOfProductsLiabilityPolicyAddRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRsArray(WProductsLiabilityPolicyAddRsType[] array);

    
    /**
     * Sets ith "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRsArray(int i, WProductsLiabilityPolicyAddRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyAddRs" element
     */
    WProductsLiabilityPolicyAddRsType insertNewProductsLiabilityPolicyAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyAddRs" element
     */
    WProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs();

    
    /**
     * Removes the ith "ProductsLiabilityPolicyAddRs" element
     */
    void removeProductsLiabilityPolicyAddRs(int i);

    
    /**
     * Gets an array of all "ProductsLiabilityPolicyFullImageReinstateRs" elements
     */
    WProductsLiabilityPolicyFullImageReinstateRsType[] getProductsLiabilityPolicyFullImageReinstateRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRsArray(int i);

    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReinstateRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRsArray(WProductsLiabilityPolicyFullImageReinstateRsType[] array);

    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRsArray(int i, WProductsLiabilityPolicyFullImageReinstateRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReinstateRsType insertNewProductsLiabilityPolicyFullImageReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs();

    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void removeProductsLiabilityPolicyFullImageReinstateRs(int i);

    
    /**
     * Gets an array of all "ProductsLiabilityPolicyModRs" elements
     */
    WProductsLiabilityPolicyModRsType[] getProductsLiabilityPolicyModRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRsArray(int i);

    
    /**
     * Returns number of "ProductsLiabilityPolicyModRs" element
     */
    int sizeOfProductsLiabilityPolicyModRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRsArray(WProductsLiabilityPolicyModRsType[] array);

    
    /**
     * Sets ith "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRsArray(int i, WProductsLiabilityPolicyModRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType insertNewProductsLiabilityPolicyModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs();

    
    /**
     * Removes the ith "ProductsLiabilityPolicyModRs" element
     */
    void removeProductsLiabilityPolicyModRs(int i);

    
    /**
     * Gets an array of all "ProductsLiabilityPolicyQuoteInqRs" elements
     */
    WProductsLiabilityPolicyQuoteInqRsType[] getProductsLiabilityPolicyQuoteInqRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    WProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRsArray(int i);

    
    /**
     * Returns number of "ProductsLiabilityPolicyQuoteInqRs" element
     */
    int sizeOfProductsLiabilityPolicyQuoteInqRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void setProductsLiabilityPolicyQuoteInqRsArray(WProductsLiabilityPolicyQuoteInqRsType[] array);

    
    /**
     * Sets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void setProductsLiabilityPolicyQuoteInqRsArray(int i, WProductsLiabilityPolicyQuoteInqRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    WProductsLiabilityPolicyQuoteInqRsType insertNewProductsLiabilityPolicyQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyQuoteInqRs" element
     */
    WProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs();

    
    /**
     * Removes the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void removeProductsLiabilityPolicyQuoteInqRs(int i);

    
    /**
     * Gets an array of all "ProductsLiabilityPolicyReissueRs" elements
     */
    WProductsLiabilityPolicyReissueRsType[] getProductsLiabilityPolicyReissueRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRsArray(int i);

    
    /**
     * Returns number of "ProductsLiabilityPolicyReissueRs" element
     */
    int sizeOfProductsLiabilityPolicyReissueRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRsArray(WProductsLiabilityPolicyReissueRsType[] array);

    
    /**
     * Sets ith "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRsArray(int i, WProductsLiabilityPolicyReissueRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType insertNewProductsLiabilityPolicyReissueRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs();

    
    /**
     * Removes the ith "ProductsLiabilityPolicyReissueRs" element
     */
    void removeProductsLiabilityPolicyReissueRs(int i);

    
    /**
     * Gets an array of all "ProductsLiabilityPolicyRenewRs" elements
     */
    WProductsLiabilityPolicyRenewRsType[] getProductsLiabilityPolicyRenewRsArray();

    
    /**
     * Gets ith "ProductsLiabilityPolicyRenewRs" element
     */
    WProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRsArray(int i);

    
    /**
     * Returns number of "ProductsLiabilityPolicyRenewRs" element
     */
    int sizeOfProductsLiabilityPolicyRenewRsArray();

    
    /**
     * Sets array of all "ProductsLiabilityPolicyRenewRs" element
     */
    void setProductsLiabilityPolicyRenewRsArray(WProductsLiabilityPolicyRenewRsType[] array);

    
    /**
     * Sets ith "ProductsLiabilityPolicyRenewRs" element
     */
    void setProductsLiabilityPolicyRenewRsArray(int i, WProductsLiabilityPolicyRenewRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyRenewRs" element
     */
    WProductsLiabilityPolicyRenewRsType insertNewProductsLiabilityPolicyRenewRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyRenewRs" element
     */
    WProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs();

    
    /**
     * Removes the ith "ProductsLiabilityPolicyRenewRs" element
     */
    void removeProductsLiabilityPolicyRenewRs(int i);

    
    /**
     * Gets an array of all "SpecialtyLinesIndicationQuoteInqRs" elements
     */
    WSpecialtyLinesIndicationQuoteInqRsType[] getSpecialtyLinesIndicationQuoteInqRsArray();

    
    /**
     * Gets ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRsArray(int i);

    
    /**
     * Returns number of "SpecialtyLinesIndicationQuoteInqRs" element
     */
    int sizeOfSpecialtyLinesIndicationQuoteInqRsArray();

    
    /**
     * Sets array of all "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRsArray(WSpecialtyLinesIndicationQuoteInqRsType[] array);

    
    /**
     * Sets ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRsArray(int i, WSpecialtyLinesIndicationQuoteInqRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType insertNewSpecialtyLinesIndicationQuoteInqRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs();

    
    /**
     * Removes the ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void removeSpecialtyLinesIndicationQuoteInqRs(int i);

    
    /**
     * Gets an array of all "SuretyBondRequestAddRs" elements
     */
    WSuretyBondRequestAddRsType[] getSuretyBondRequestAddRsArray();

    
    /**
     * Gets ith "SuretyBondRequestAddRs" element
     */
    WSuretyBondRequestAddRsType getSuretyBondRequestAddRsArray(int i);

    
    /**
     * Returns number of "SuretyBondRequestAddRs" element
     */
    int sizeOfSuretyBondRequestAddRsArray();

    
    /**
     * Sets array of all "SuretyBondRequestAddRs" element
     */
    void setSuretyBondRequestAddRsArray(WSuretyBondRequestAddRsType[] array);

    
    /**
     * Sets ith "SuretyBondRequestAddRs" element
     */
    void setSuretyBondRequestAddRsArray(int i, WSuretyBondRequestAddRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRequestAddRs" element
     */
    WSuretyBondRequestAddRsType insertNewSuretyBondRequestAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRequestAddRs" element
     */
    WSuretyBondRequestAddRsType addNewSuretyBondRequestAddRs();

    
    /**
     * Removes the ith "SuretyBondRequestAddRs" element
     */
    void removeSuretyBondRequestAddRs(int i);

    
    /**
     * Gets an array of all "SuretyReportExecutionAddRs" elements
     */
    WSuretyReportExecutionAddRsType[] getSuretyReportExecutionAddRsArray();

    
    /**
     * Gets ith "SuretyReportExecutionAddRs" element
     */
    WSuretyReportExecutionAddRsType getSuretyReportExecutionAddRsArray(int i);

    
    /**
     * Returns number of "SuretyReportExecutionAddRs" element
     */
    int sizeOfSuretyReportExecutionAddRsArray();

    
    /**
     * Sets array of all "SuretyReportExecutionAddRs" element
     */
    void setSuretyReportExecutionAddRsArray(WSuretyReportExecutionAddRsType[] array);

    
    /**
     * Sets ith "SuretyReportExecutionAddRs" element
     */
    void setSuretyReportExecutionAddRsArray(int i, WSuretyReportExecutionAddRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyReportExecutionAddRs" element
     */
    WSuretyReportExecutionAddRsType insertNewSuretyReportExecutionAddRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyReportExecutionAddRs" element
     */
    WSuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs();

    
    /**
     * Removes the ith "SuretyReportExecutionAddRs" element
     */
    void removeSuretyReportExecutionAddRs(int i);

    
    /**
     * Gets an array of all "SuretyBondModRs" elements
     */
    WSuretyBondModRsType[] getSuretyBondModRsArray();

    
    /**
     * Gets ith "SuretyBondModRs" element
     */
    WSuretyBondModRsType getSuretyBondModRsArray(int i);

    
    /**
     * Returns number of "SuretyBondModRs" element
     */
    int sizeOfSuretyBondModRsArray();

    
    /**
     * Sets array of all "SuretyBondModRs" element
     */
    void setSuretyBondModRsArray(WSuretyBondModRsType[] array);

    
    /**
     * Sets ith "SuretyBondModRs" element
     */
    void setSuretyBondModRsArray(int i, WSuretyBondModRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondModRs" element
     */
    WSuretyBondModRsType insertNewSuretyBondModRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondModRs" element
     */
    WSuretyBondModRsType addNewSuretyBondModRs();

    
    /**
     * Removes the ith "SuretyBondModRs" element
     */
    void removeSuretyBondModRs(int i);

    
    /**
     * Gets an array of all "SuretyBondSyncRs" elements
     */
    WSuretyBondSyncRsType[] getSuretyBondSyncRsArray();

    
    /**
     * Gets ith "SuretyBondSyncRs" element
     */
    WSuretyBondSyncRsType getSuretyBondSyncRsArray(int i);

    
    /**
     * Returns number of "SuretyBondSyncRs" element
     */
    int sizeOfSuretyBondSyncRsArray();

    
    /**
     * Sets array of all "SuretyBondSyncRs" element
     */
    void setSuretyBondSyncRsArray(WSuretyBondSyncRsType[] array);

    
    /**
     * Sets ith "SuretyBondSyncRs" element
     */
    void setSuretyBondSyncRsArray(int i, WSuretyBondSyncRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondSyncRs" element
     */
    WSuretyBondSyncRsType insertNewSuretyBondSyncRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondSyncRs" element
     */
    WSuretyBondSyncRsType addNewSuretyBondSyncRs();

    
    /**
     * Removes the ith "SuretyBondSyncRs" element
     */
    void removeSuretyBondSyncRs(int i);

    
    /**
     * Gets an array of all "SuretyBondFullImageReinstateRs" elements
     */
    WSuretyBondFullImageReinstateRsType[] getSuretyBondFullImageReinstateRsArray();

    
    /**
     * Gets ith "SuretyBondFullImageReinstateRs" element
     */
    WSuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRsArray(int i);

    
    /**
     * Returns number of "SuretyBondFullImageReinstateRs" element
     */
    int sizeOfSuretyBondFullImageReinstateRsArray();

    
    /**
     * Sets array of all "SuretyBondFullImageReinstateRs" element
     */
    void setSuretyBondFullImageReinstateRsArray(WSuretyBondFullImageReinstateRsType[] array);

    
    /**
     * Sets ith "SuretyBondFullImageReinstateRs" element
     */
    void setSuretyBondFullImageReinstateRsArray(int i, WSuretyBondFullImageReinstateRsType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReinstateRs" element
     */
    WSuretyBondFullImageReinstateRsType insertNewSuretyBondFullImageReinstateRs(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReinstateRs" element
     */
    WSuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs();

    void removeSuretyBondFullImageReinstateRs(int index);

    /**
     * Returns a snapshot array of the current children. Changing the array itself does not change
     * the document; use the setters to write back.
     */
    WSuretyBondPartialImageCancelRsType[] getSuretyBondPartialImageCancelRsArray();

    /**
     * Index is zero-based and must be below the matching size; XMLBeans throws
     * IndexOutOfBoundsException otherwise.
     */
    WSuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRsArray(int index);

    /**
     * Count of this child kind only, usually zero on a fresh instance. Use it to bound loops over
     * the indexed getter.
     */
    int sizeOfSuretyBondPartialImageCancelRsArray();

    /**
     * Replaces every existing child of this kind with the given array, so an empty array removes
     * them all.
     */
    void setSuretyBondPartialImageCancelRsArray(WSuretyBondPartialImageCancelRsType[] array);

    /**
     * Overwrites the child at an existing index with a copy of the value. It never appends, so the
     * index must already exist.
     */
    void setSuretyBondPartialImageCancelRsArray(int index, WSuretyBondPartialImageCancelRsType value);

    /**
     * Creates an empty child at the index and shifts later siblings of the same kind up by one. An
     * index equal to the current size appends.
     */
    WSuretyBondPartialImageCancelRsType insertNewSuretyBondPartialImageCancelRs(int index);

    /**
     * Appends an empty child after the last one of this kind and returns it for filling in.
     * Elements of other kinds are not reordered.
     */
    WSuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs();

    /**
     * Removes the child at the index and shifts later siblings down by one. Removing while
     * counting up from zero skips elements, so loop from the end.
     */
    void removeSuretyBondPartialImageCancelRs(int index);

    WSuretyBondPartialImageNotifyCancelRsType[] getSuretyBondPartialImageNotifyCancelRsArray();

    WSuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRsArray(int index);

    int sizeOfSuretyBondPartialImageNotifyCancelRsArray();

    void setSuretyBondPartialImageNotifyCancelRsArray(WSuretyBondPartialImageNotifyCancelRsType[] array);

    void setSuretyBondPartialImageNotifyCancelRsArray(int index, WSuretyBondPartialImageNotifyCancelRsType value);

    WSuretyBondPartialImageNotifyCancelRsType insertNewSuretyBondPartialImageNotifyCancelRs(int index);

    WSuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs();

    void removeSuretyBondPartialImageNotifyCancelRs(int index);

    WSuretyBondPartialImageNotifyReinstateRsType[] getSuretyBondPartialImageNotifyReinstateRsArray();

    WSuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRsArray(int index);

    int sizeOfSuretyBondPartialImageNotifyReinstateRsArray();

    void setSuretyBondPartialImageNotifyReinstateRsArray(WSuretyBondPartialImageNotifyReinstateRsType[] array);

    void setSuretyBondPartialImageNotifyReinstateRsArray(int index, WSuretyBondPartialImageNotifyReinstateRsType value);

    WSuretyBondPartialImageNotifyReinstateRsType insertNewSuretyBondPartialImageNotifyReinstateRs(int index);

    WSuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs();

    void removeSuretyBondPartialImageNotifyReinstateRs(int index);

    WSuretyBondPartialImageReinstateRsType[] getSuretyBondPartialImageReinstateRsArray();

    WSuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRsArray(int index);

    int sizeOfSuretyBondPartialImageReinstateRsArray();

    void setSuretyBondPartialImageReinstateRsArray(WSuretyBondPartialImageReinstateRsType[] array);

    void setSuretyBondPartialImageReinstateRsArray(int index, WSuretyBondPartialImageReinstateRsType value);

    WSuretyBondPartialImageReinstateRsType insertNewSuretyBondPartialImageReinstateRs(int index);

    WSuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs();

    void removeSuretyBondPartialImageReinstateRs(int index);

    WSuretyBondReissueRsType[] getSuretyBondReissueRsArray();

    WSuretyBondReissueRsType getSuretyBondReissueRsArray(int index);

    int sizeOfSuretyBondReissueRsArray();

    void setSuretyBondReissueRsArray(WSuretyBondReissueRsType[] array);

    void setSuretyBondReissueRsArray(int index, WSuretyBondReissueRsType value);

    WSuretyBondReissueRsType insertNewSuretyBondReissueRs(int index);

    WSuretyBondReissueRsType addNewSuretyBondReissueRs();

    void removeSuretyBondReissueRs(int index);

    WSuretyBondRenewRsType[] getSuretyBondRenewRsArray();

    WSuretyBondRenewRsType getSuretyBondRenewRsArray(int index);

    int sizeOfSuretyBondRenewRsArray();

    void setSuretyBondRenewRsArray(WSuretyBondRenewRsType[] array);

    void setSuretyBondRenewRsArray(int index, WSuretyBondRenewRsType value);

    WSuretyBondRenewRsType insertNewSuretyBondRenewRs(int index);

    WSuretyBondRenewRsType addNewSuretyBondRenewRs();

    void removeSuretyBondRenewRs(int index);

    /**
     * Same list rules as the other child groups. The array returned is a snapshot, and indexed
     * access is bounded by sizeOfSuretyBondInqRsArray.
     */
    WSuretyBondInqRsType[] getSuretyBondInqRsArray();

    WSuretyBondInqRsType getSuretyBondInqRsArray(int index);

    int sizeOfSuretyBondInqRsArray();

    void setSuretyBondInqRsArray(WSuretyBondInqRsType[] array);

    void setSuretyBondInqRsArray(int index, WSuretyBondInqRsType value);

    WSuretyBondInqRsType insertNewSuretyBondInqRs(int index);

    WSuretyBondInqRsType addNewSuretyBondInqRs();

    void removeSuretyBondInqRs(int index);

    WSuretyBondRequestQuoteInqRsType[] getSuretyBondRequestQuoteInqRsArray();

    WSuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRsArray(int index);

    int sizeOfSuretyBondRequestQuoteInqRsArray();

    void setSuretyBondRequestQuoteInqRsArray(WSuretyBondRequestQuoteInqRsType[] array);

    void setSuretyBondRequestQuoteInqRsArray(int index, WSuretyBondRequestQuoteInqRsType value);

    WSuretyBondRequestQuoteInqRsType insertNewSuretyBondRequestQuoteInqRs(int index);

    WSuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs();

    void removeSuretyBondRequestQuoteInqRs(int index);

    WSuretyBondRateSyncRsType[] getSuretyBondRateSyncRsArray();

    WSuretyBondRateSyncRsType getSuretyBondRateSyncRsArray(int index);

    int sizeOfSuretyBondRateSyncRsArray();

    void setSuretyBondRateSyncRsArray(WSuretyBondRateSyncRsType[] array);

    void setSuretyBondRateSyncRsArray(int index, WSuretyBondRateSyncRsType value);

    WSuretyBondRateSyncRsType insertNewSuretyBondRateSyncRs(int index);

    WSuretyBondRateSyncRsType addNewSuretyBondRateSyncRs();

    void removeSuretyBondRateSyncRs(int index);

    WSuretyBondSyncStatusRsType[] getSuretyBondSyncStatusRsArray();

    WSuretyBondSyncStatusRsType getSuretyBondSyncStatusRsArray(int index);

    int sizeOfSuretyBondSyncStatusRsArray();

    void setSuretyBondSyncStatusRsArray(WSuretyBondSyncStatusRsType[] array);

    void setSuretyBondSyncStatusRsArray(int index, WSuretyBondSyncStatusRsType value);

    WSuretyBondSyncStatusRsType insertNewSuretyBondSyncStatusRs(int index);

    WSuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs();

    void removeSuretyBondSyncStatusRs(int index);

    WSuretyBondContractAuditRsType[] getSuretyBondContractAuditRsArray();

    WSuretyBondContractAuditRsType getSuretyBondContractAuditRsArray(int index);

    int sizeOfSuretyBondContractAuditRsArray();

    void setSuretyBondContractAuditRsArray(WSuretyBondContractAuditRsType[] array);

    void setSuretyBondContractAuditRsArray(int index, WSuretyBondContractAuditRsType value);

    WSuretyBondContractAuditRsType insertNewSuretyBondContractAuditRs(int index);

    WSuretyBondContractAuditRsType addNewSuretyBondContractAuditRs();

    void removeSuretyBondContractAuditRs(int index);

    WSuretyBondBillingSummaryNotifyRsType[] getSuretyBondBillingSummaryNotifyRsArray();

    WSuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRsArray(int index);

    int sizeOfSuretyBondBillingSummaryNotifyRsArray();

    void setSuretyBondBillingSummaryNotifyRsArray(WSuretyBondBillingSummaryNotifyRsType[] array);

    void setSuretyBondBillingSummaryNotifyRsArray(int index, WSuretyBondBillingSummaryNotifyRsType value);

    WSuretyBondBillingSummaryNotifyRsType insertNewSuretyBondBillingSummaryNotifyRs(int index);

    WSuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs();

    void removeSuretyBondBillingSummaryNotifyRs(int index);

    WSuretyBondNumberSyncRsType[] getSuretyBondNumberSyncRsArray();

    WSuretyBondNumberSyncRsType getSuretyBondNumberSyncRsArray(int index);

    int sizeOfSuretyBondNumberSyncRsArray();

    void setSuretyBondNumberSyncRsArray(WSuretyBondNumberSyncRsType[] array);

    void setSuretyBondNumberSyncRsArray(int index, WSuretyBondNumberSyncRsType value);

    WSuretyBondNumberSyncRsType insertNewSuretyBondNumberSyncRs(int index);

    WSuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs();

    void removeSuretyBondNumberSyncRs(int index);

    /**
     * Extension responses are kept in their own repeating list, separate from the surety bond and
     * claim groups, and follow the same index rules.
     */
    WSPExtensionsInqRsType[] getSPExtensionsInqRsArray();

    WSPExtensionsInqRsType getSPExtensionsInqRsArray(int index);

    int sizeOfSPExtensionsInqRsArray();

    void setSPExtensionsInqRsArray(WSPExtensionsInqRsType[] array);

    void setSPExtensionsInqRsArray(int index, WSPExtensionsInqRsType value);

    WSPExtensionsInqRsType insertNewSPExtensionsInqRs(int index);

    WSPExtensionsInqRsType addNewSPExtensionsInqRs();

    void removeSPExtensionsInqRs(int index);

    WSPExtensionsSyncRsType[] getSPExtensionsSyncRsArray();

    WSPExtensionsSyncRsType getSPExtensionsSyncRsArray(int index);

    int sizeOfSPExtensionsSyncRsArray();

    void setSPExtensionsSyncRsArray(WSPExtensionsSyncRsType[] array);

    void setSPExtensionsSyncRsArray(int index, WSPExtensionsSyncRsType value);

    WSPExtensionsSyncRsType insertNewSPExtensionsSyncRs(int index);

    WSPExtensionsSyncRsType addNewSPExtensionsSyncRs();

    void removeSPExtensionsSyncRs(int index);

    /**
     * Claim response groups start here. Each keeps its own zero-based index space, so an index
     * into one list means nothing in another.
     */
    WClaimsNotificationAddRsType[] getClaimsNotificationAddRsArray();

    WClaimsNotificationAddRsType getClaimsNotificationAddRsArray(int index);

    int sizeOfClaimsNotificationAddRsArray();

    void setClaimsNotificationAddRsArray(WClaimsNotificationAddRsType[] array);

    void setClaimsNotificationAddRsArray(int index, WClaimsNotificationAddRsType value);

    WClaimsNotificationAddRsType insertNewClaimsNotificationAddRs(int index);

    WClaimsNotificationAddRsType addNewClaimsNotificationAddRs();

    void removeClaimsNotificationAddRs(int index);

    WClaimStatusInqRsType[] getClaimStatusInqRsArray();

    WClaimStatusInqRsType getClaimStatusInqRsArray(int index);

    int sizeOfClaimStatusInqRsArray();

    void setClaimStatusInqRsArray(WClaimStatusInqRsType[] array);

    void setClaimStatusInqRsArray(int index, WClaimStatusInqRsType value);

    WClaimStatusInqRsType insertNewClaimStatusInqRs(int index);

    WClaimStatusInqRsType addNewClaimStatusInqRs();

    void removeClaimStatusInqRs(int index);

    WLossRunInqRsType[] getLossRunInqRsArray();

    WLossRunInqRsType getLossRunInqRsArray(int index);

    int sizeOfLossRunInqRsArray();

    void setLossRunInqRsArray(WLossRunInqRsType[] array);

    void setLossRunInqRsArray(int index, WLossRunInqRsType value);

    WLossRunInqRsType insertNewLossRunInqRs(int index);

    WLossRunInqRsType addNewLossRunInqRs();

    void removeLossRunInqRs(int index);

    WClaimInvestigationAddRsType[] getClaimInvestigationAddRsArray();

    WClaimInvestigationAddRsType getClaimInvestigationAddRsArray(int index);

    int sizeOfClaimInvestigationAddRsArray();

    void setClaimInvestigationAddRsArray(WClaimInvestigationAddRsType[] array);

    void setClaimInvestigationAddRsArray(int index, WClaimInvestigationAddRsType value);

    WClaimInvestigationAddRsType insertNewClaimInvestigationAddRs(int index);

    WClaimInvestigationAddRsType addNewClaimInvestigationAddRs();

    void removeClaimInvestigationAddRs(int index);

    WClaimsSubsequentRptSubmitRsType[] getClaimsSubsequentRptSubmitRsArray();

    WClaimsSubsequentRptSubmitRsType getClaimsSubsequentRptSubmitRsArray(int index);

    int sizeOfClaimsSubsequentRptSubmitRsArray();

    void setClaimsSubsequentRptSubmitRsArray(WClaimsSubsequentRptSubmitRsType[] array);

    void setClaimsSubsequentRptSubmitRsArray(int index, WClaimsSubsequentRptSubmitRsType value);

    WClaimsSubsequentRptSubmitRsType insertNewClaimsSubsequentRptSubmitRs(int index);

    WClaimsSubsequentRptSubmitRsType addNewClaimsSubsequentRptSubmitRs();

    void removeClaimsSubsequentRptSubmitRs(int index);

    WClaimsFNOLDownloadRsType[] getClaimsFNOLDownloadRsArray();

    WClaimsFNOLDownloadRsType getClaimsFNOLDownloadRsArray(int index);

    int sizeOfClaimsFNOLDownloadRsArray();

    void setClaimsFNOLDownloadRsArray(WClaimsFNOLDownloadRsType[] array);

    void setClaimsFNOLDownloadRsArray(int index, WClaimsFNOLDownloadRsType value);

    WClaimsFNOLDownloadRsType insertNewClaimsFNOLDownloadRs(int index);

    WClaimsFNOLDownloadRsType addNewClaimsFNOLDownloadRs();

    void removeClaimsFNOLDownloadRs(int index);

    WClaimDownloadRsType[] getClaimDownloadRsArray();

    WClaimDownloadRsType getClaimDownloadRsArray(int index);

    int sizeOfClaimDownloadRsArray();

    void setClaimDownloadRsArray(WClaimDownloadRsType[] array);

    void setClaimDownloadRsArray(int index, WClaimDownloadRsType value);

    WClaimDownloadRsType insertNewClaimDownloadRs(int index);

    WClaimDownloadRsType addNewClaimDownloadRs();

    void removeClaimDownloadRs(int index);

    /**
     * Creates and parses instances of this type through the context type loader of the current
     * thread. Every method passes this interface's schema type, so the result can be cast here.
     * Content that does not match the type makes parse throw XmlException rather than return an
     * unrelated object.
     */
    public static final class Factory {
        /**
         * New empty document of this type, with default options.
         */
        public static WPendingResponseInqRsType newInstance() {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().newInstance(WPendingResponseInqRsType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader. A null value
         * behaves like the no-argument form.
         */
        public static WPendingResponseInqRsType newInstance(XmlOptions options) {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(WPendingResponseInqRsType.type, options);
        }

        /**
         * Parses XML held in memory. Malformed or mismatched content throws XmlException.
         */
        public static WPendingResponseInqRsType parse(String xmlAsString) throws XmlException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WPendingResponseInqRsType.type, null);
        }

        public static WPendingResponseInqRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WPendingResponseInqRsType.type, options);
        }

        /**
         * Reads and parses the whole file. I/O failures surface as IOException, separately from
         * XmlException for bad content.
         */
        public static WPendingResponseInqRsType parse(File file) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(file, WPendingResponseInqRsType.type,
                    null);
        }

        public static WPendingResponseInqRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(file, WPendingResponseInqRsType.type,
                    options);
        }

        /**
         * Opens the URL and parses the response. Network or access failures throw IOException.
         */
        public static WPendingResponseInqRsType parse(URL u) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(u, WPendingResponseInqRsType.type, null);
        }

        public static WPendingResponseInqRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(u, WPendingResponseInqRsType.type,
                    options);
        }

        /**
         * Reads the stream to its end. The caller keeps ownership of the stream and must close it.
         */
        public static WPendingResponseInqRsType parse(InputStream is) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(is, WPendingResponseInqRsType.type,
                    null);
        }

        public static WPendingResponseInqRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(is, WPendingResponseInqRsType.type,
                    options);
        }

        /**
         * Character-based variant. The reader already fixes the character set, so any encoding
         * declared in the XML is not used to decode it. The caller closes the reader.
         */
        public static WPendingResponseInqRsType parse(Reader r) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(r, WPendingResponseInqRsType.type, null);
        }

        public static WPendingResponseInqRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, WPendingResponseInqRsType.type, options);
        }

        /**
         * Parses starting from the current position of the StAX reader and consumes the events it
         * reads.
         */
        public static WPendingResponseInqRsType parse(XMLStreamReader sr) throws XmlException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(sr, WPendingResponseInqRsType.type, null);
        }

        public static WPendingResponseInqRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(sr, WPendingResponseInqRsType.type,
                    options);
        }

        /**
         * Builds the bound object from an existing DOM node instead of reading text.
         */
        public static WPendingResponseInqRsType parse(Node node) throws XmlException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(node, WPendingResponseInqRsType.type,
                    null);
        }

        public static WPendingResponseInqRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(node, WPendingResponseInqRsType.type,
                    options);
        }

        /**
         * Parses from the older XMLBeans stream API. Stream errors are reported as
         * XMLStreamException from that package, not the javax.xml.stream one.
         */
        public static WPendingResponseInqRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(xis, WPendingResponseInqRsType.type,
                    null);
        }

        public static WPendingResponseInqRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(xis, WPendingResponseInqRsType.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPendingResponseInqRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPendingResponseInqRsType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
