/*
 * Typed XMLBeans binding for one XML complex type: callers read and write its child elements
 * through the accessors below and create or load instances through the nested Factory. Every
 * Factory method hands the static type handle to the thread's context type loader, so new and
 * parsed objects are bound to this schema type and returned cast to this interface. Single
 * children use get/set plus addNew, optional ones add isSet/unset, and the two repeating children,
 * code lists and conversion rates, use indexed array accessors. Parse errors surface as
 * XmlException, and read failures on files, URLs, streams and readers as IOException.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlUmbrellaPolicyUpdateModRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder.
     * Every Factory method passes this same handle to the loader, so new and parsed objects take
     * their schema type from it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyupdatemodrstype9fdbtype");
    
    /**
     * RqUID has two views: get/set work on the plain string value, while xget/xset work on the
     * WUUIDNoID XML object, which keeps its schema type and can be validated against it.
     */
    public String getRqUID();
    public WUUIDNoID xgetRqUID();
    
    public void setRqUID(String rqUID);
    public void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * TransactionResponseDt has no isSet or unset accessor, so through this interface it can be
     * replaced but not removed. addNew creates an empty child element and returns it for filling
     * in.
     */
    public WDateTime getTransactionResponseDt();

    public void setTransactionResponseDt(WDateTime transactionResponseDt);

    public WDateTime addNewTransactionResponseDt();
    
    /**
     * TransactionEffectiveDt is optional: get returns null when the element is absent, so check
     * isSet first. unset removes the element altogether rather than clearing its value.
     */
    public WDateTime getTransactionEffectiveDt();
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    public WDateTime addNewTransactionEffectiveDt();
    public void unsetTransactionEffectiveDt();
    
    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt, with isSet, unset and
     * addNew.
     */
    public WOpenEnum getCurCd();
    public boolean isSetCurCd();

    public void setCurCd(WOpenEnum curCd);
    public WOpenEnum addNewCurCd();
    public void unsetCurCd();
    
    /**
     * Repeating element: the no-argument getter returns the current CodeList children as an array
     * in document order, while the indexed getter fetches one of them. Valid indexes run from 0 to
     * sizeOfCodeListArray() minus one.
     */
    public WCodeListType[] getCodeListArray();

    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * The array setter replaces every existing CodeList child with the given elements. The indexed
     * setter overwrites only the element at position i, which must already exist.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);
    public void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * insertNewCodeList(i) creates an empty element at position i and shifts later ones up. With 3
     * entries, inserting at 1 puts the new one at index 1 and moves the old entries 1 and 2 to 2
     * and 3. addNewCodeList appends at the end instead, and removeCodeList(i) shifts later entries
     * down by one.
     */
    public WCodeListType insertNewCodeList(int i);

    public WCodeListType addNewCodeList();

    public void removeCodeList(int i);
    /**
     * ConversionRate repeats with the same indexed pattern as CodeList: array get and set, size,
     * insert at an index, append and remove.
     */
    public WConversionRateType[] getConversionRateArray();

    public WConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(
            WConversionRateType[] conversionRateArray);
    public void setConversionRateArray(
            int i, WConversionRateType conversionRate);
    
    public WConversionRateType insertNewConversionRate(int i);

    public WConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);
    
    /**
     * Like TransactionResponseDt, MsgStatus offers no isSet or unset, so it can be set or replaced
     * with a fresh element but not removed through this interface.
     */
    public WMsgStatusType getMsgStatus();

    public void setMsgStatus(WMsgStatusType msgStatus);

    public WMsgStatusType addNewMsgStatus();
    

    /**
     * SPXEditVersionApplied is optional, with the same isSet, unset and addNew accessors as
     * TransactionEffectiveDt.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(
            WAssignedIdentifier spxEditVersionApplied);
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    public void unsetSPXEditVersionApplied();
    
    /**
     * Static entry points for getting instances. Each one uses XmlBeans.getContextTypeLoader(), so
     * type lookup goes through the current thread's context class loader. In each overload pair,
     * one passes null options and the other passes the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, ready to be filled through
         * the setters and addNew methods.
         */
        public static WCommlUmbrellaPolicyUpdateModRsType newInstance() {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateModRsType.type, null ); 
        }

        public static WCommlUmbrellaPolicyUpdateModRsType newInstance(XmlOptions options) {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateModRsType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and returns it typed as this interface. Input that the
          // loader cannot read as this type raises XmlException.
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateModRsType.type, null );
        }
        
        public static WCommlUmbrellaPolicyUpdateModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateModRsType.type, options ); 
        }
          
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyUpdateModRsType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File, URL, InputStream and Reader sources all work the same way. Besides XmlException,
          // they can throw IOException while reading.
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateModRsType.type, null ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateModRsType.type, options ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateModRsType parse(java.net.URL file) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateModRsType.type, null ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateModRsType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateModRsType.type, options ); 
        }
    
        public static WCommlUmbrellaPolicyUpdateModRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateModRsType.type, null ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateModRsType.type, options ); 
        }
        
        /** @param r a reader to pull and parse from */
        public static WCommlUmbrellaPolicyUpdateModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateModRsType.type, null ); 
        }
            
        public static WCommlUmbrellaPolicyUpdateModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateModRsType.type, options ); 
        }
      
        /**
         * Reads from an existing StAX XMLStreamReader that the caller already holds, so no
         * IOException is declared here.
         */
        public static WCommlUmbrellaPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateModRsType.type, null ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateModRsType.type, options ); 
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static WCommlUmbrellaPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateModRsType.type, null ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateModRsType.type, options ); 
        }
        
        /**
         * These overloads read from XMLBeans' own XMLInputStream type, which is why they also
         * declare XMLStreamException.
         */
        public static WCommlUmbrellaPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateModRsType.type, null ); 
        }
        
        public static WCommlUmbrellaPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (WCommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateModRsType.type, options ); 
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateModRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateModRsType.type, options );
        }
    
        private Factory() { } // No instance
    }
    
   }
