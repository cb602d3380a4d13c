package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed view of the DwellFirePolicyUpdateAddRs response content. Single elements have get, set and
 * addNew; optional ones also have isSet and unset; repeating ones use index-based array methods.
 */
public interface WDwellFirePolicyUpdateAddRsType extends XmlObject {
    /**
     * Internal handle into the compiled type system. It must match the compiled schema, or type
     * resolution fails when the interface loads.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyupdateaddrstypee1e0type");
    
    /** Gets the RqUID value */
    String getRqUID();
    
    /** Gets (as xml) the RqUID value */
    WUUIDNoID xgetRqUID();
    
    /** Sets the RqUID value */
    void setRqUID(String rqUID);
    
    /** Sets (as xml) the RqUID value */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /** Gets the TransactionResponseDt element */
    WDateTime getTransactionResponseDt();
    
    /** Sets the TransactionResponseDt element */
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    /** Appends and returns a new empty TransactionResponseDt element */
    WDateTime addNewTransactionResponseDt();
    
    /** Gets the TransactionEffectiveDt element */
    WDateTime getTransactionEffectiveDt();
    
    /** True if has TransactionEffectiveDt element */
    boolean isSetTransactionEffectiveDt();
    
    /** Sets the TransactionEffectiveDt element */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    /** Appends and returns a new empty TransactionEffectiveDt element */
    WDateTime addNewTransactionEffectiveDt();
    
    /** Unsets the TransactionEffectiveDt element */
    void unsetTransactionEffectiveDt();
    
    /** Gets the CurCd element */
    WOpenEnum getCurCd();
    
    /** True if has CurCd element */
    boolean isSetCurCd();
    
    /** Sets the CurCd element */
    void setCurCd(WOpenEnum curCd);
    
    /** Appends and returns a new empty CurCd element */
    WOpenEnum addNewCurCd();
    
    /** Unsets the CurCd element */
    void unsetCurCd();
    
    /** Gets array of all CodeList elements */
    WCodeListType[] getCodeListArray();
    
    /** Gets ith CodeList element */
    WCodeListType getCodeListArray(int i);
    
    /** Returns number of CodeList element */
    int sizeOfCodeListArray();
    
    /** Sets array of all CodeList element */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    /** Sets ith CodeList element */
    void setCodeListArray(int i, WCodeListType codeList);
    
    /** Inserts and returns a new empty ith CodeList element */
    WCodeListType insertNewCodeList(int i);
    
    /** Appends and returns a new empty CodeList element */
    WCodeListType addNewCodeList();
    
    /** Removes the ith CodeList element */
    void removeCodeList(int i);
    
    /** Gets array of all ConversionRate elements */
    WConversionRateType[] getConversionRateArray();
    
    /** Gets ith ConversionRate element */
    WConversionRateType getConversionRateArray(int i);
    
    /** Returns number of ConversionRate element */
    int sizeOfConversionRateArray();
    
    /** Sets array of all ConversionRate element */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /** Sets ith ConversionRate element */
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /** Inserts and returns a new empty ith ConversionRate element */
    WConversionRateType insertNewConversionRate(int i);
    
    /** Appends and returns a new empty ConversionRate element */
    WConversionRateType addNewConversionRate();
    
    /** Removes the ith ConversionRate element */
    void removeConversionRate(int i);
    
    /** Gets the MsgStatus element */
    WMsgStatusType getMsgStatus();
    
    /** Sets the MsgStatus element */
    void setMsgStatus(WMsgStatusType msgStatus);
    
    /** Appends and returns a new empty MsgStatus element */
    WMsgStatusType addNewMsgStatus();
    
    /** Gets the SPXEditVersionApplied element */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /** True if has SPXEditVersionApplied element */
    boolean isSetSPXEditVersionApplied();
    
    /** Sets the SPXEditVersionApplied element */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /** Appends and returns a new empty SPXEditVersionApplied element */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /** Unsets the SPXEditVersionApplied element */
    void unsetSPXEditVersionApplied();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type, not bound to any document element.
         */
        public static WDwellFirePolicyUpdateAddRsType newInstance() {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateAddRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsType newInstance( XmlOptions options ) {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML whose content is this type. A mismatched or malformed input raises
          // XmlException or a ClassCastException.
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateAddRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyUpdateAddRsType parse(File file) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateAddRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyUpdateAddRsType.type, options );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(java.net.URL u) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateAddRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyUpdateAddRsType.type, options );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Leaves the stream open; the caller still owns it and must close it.
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateAddRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyUpdateAddRsType.type, options );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(java.io.Reader r) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateAddRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyUpdateAddRsType.type, options );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateAddRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyUpdateAddRsType.type, options );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node; later changes to the node do not reach the returned object.
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateAddRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyUpdateAddRsType.type, options );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateAddRsType.type, null );
        }
        
        public static WDwellFirePolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyUpdateAddRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type while streaming and builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Private so the class can't be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
