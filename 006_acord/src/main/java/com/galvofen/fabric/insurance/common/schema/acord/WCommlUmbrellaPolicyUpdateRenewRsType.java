/*
 * Declares a typed XMLBeans view of a response message made of an RqUID, a response timestamp, an
 * optional effective date and currency code, repeatable code lists and conversion rates, a message
 * status and an optional applied edit identifier. Callers get an instance from the nested Factory,
 * which either creates an empty object or parses XML from one of several sources. Every Factory
 * method works against the schema type held in the static field. Elements with isSet and unset can
 * be tested for and removed. Elements without that pair can only be read, replaced or created in
 * place. Repeatable elements add array, indexed, size, insert and remove access.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlUmbrellaPolicyUpdateRenewRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system by its
     * handle. Every Factory method passes it, so the loader builds or parses objects of this
     * schema type, and the casts in Factory rely on that.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyupdaterenewrstypef030type");
    
    /**
     * Returns the identifier as plain text. xgetRqUID returns the same element as its schema-typed
     * value, so use the x variants when the typed value matters.
     */
    String getRqUID();
    
    WUUIDNoID xgetRqUID();
    
    void setRqUID(String rqUID);
    
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * There is no isSet or unset for this element, so through this interface the response
     * timestamp can be read, replaced or created, but not removed. The same holds for MsgStatus.
     */
    WDateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    /**
     * Creates the element in place and returns it for the caller to fill in, instead of building a
     * value separately and passing it to the setter.
     */
    WDateTime addNewTransactionResponseDt();
    
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Tells whether the optional effective date is present. Check it before relying on
     * getTransactionEffectiveDt, and call unsetTransactionEffectiveDt to remove the element again.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    WDateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    /**
     * Optional like the effective date: isSetCurCd reports whether it is present and unsetCurCd
     * removes it.
     */
    WOpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd(WOpenEnum curCd);
    
    WOpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns every code list entry at once. For a single entry use the indexed getter, with i
     * from 0 to sizeOfCodeListArray() minus one.
     */
    WCodeListType[] getCodeListArray();
    
    WCodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole sequence with the given array, whereas the indexed overload replaces only
     * the entry at position i.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts a new empty entry at position i and returns it, so the entries that were at i and
     * later move up by one. For example, inserting at 0 into a list of two leaves the old first
     * entry at index 1 and the size at 3.
     */
    WCodeListType insertNewCodeList(int i);
    
    WCodeListType addNewCodeList();
    
    /**
     * Removing at i shifts later entries down by one. When removing several entries in a loop, go
     * from the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeCodeList(int i);
    
    /**
     * Conversion rates follow the same pattern as the code lists: bulk get and set, indexed get
     * and set, size, insert, append and remove.
     */
    WConversionRateType[] getConversionRateArray();
    
    WConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    WConversionRateType insertNewConversionRate(int i);
    
    WConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    WMsgStatusType getMsgStatus();
    
    void setMsgStatus(WMsgStatusType msgStatus);
    
    WMsgStatusType addNewMsgStatus();
    
    /**
     * Optional, with isSet and unset like the effective date and currency code.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which resolves
         * types with the current thread's context class loader. The null argument means default
         * XmlOptions.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsType newInstance() {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyUpdateRenewRsType newInstance(XmlOptions options) {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type. Malformed XML raises XmlException.
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // reading the source, in addition to XmlException for the XML itself.
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Reading raw bytes leaves character-encoding detection to the parser, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Does not produce a parsed object. It returns a stream wrapping the given one that
         * validates events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
