package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The InsuranceInfoType XML type.
 *
 * This is a complex type.
 */
public interface WInsuranceInfoType
    extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolveHandle fails to find it and every
     * Factory method below ends up working with a missing type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insuranceinfotypeecc9type");
    
    /**
     * Gets array of all ::WInsuranceSchedule element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleType[] getInsuranceScheduleArray();
    
    /**
     * Gets ith ::WInsuranceSchedule element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleType getInsuranceScheduleArray(int i);
    
    /**
     * Returns number of ::WInsuranceSchedule element
     */
    int sizeOfInsuranceScheduleArray();
    
    /**
     * Sets array of all ::WInsuranceSchedule element
     */
    void setInsuranceScheduleArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleType[] insuranceScheduleArray);
    
    /**
     * Sets ith ::WInsuranceSchedule element
     */
    void setInsuranceScheduleArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleType insuranceSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ::WInsuranceSchedule element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleType insertNewInsuranceSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ::WInsuranceSchedule element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuranceScheduleType addNewInsuranceSchedule();
    
    /**
     * Removes the ith ::WInsuranceSchedule element
     */
    void removeInsuranceSchedule(int i);
    
    /**
     * Gets the ::WClaimsMadeBasisInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getClaimsMadeBasisInd();
    
    /**
     * True if has ::WClaimsMadeBasisInd element
     */
    boolean isSetClaimsMadeBasisInd();
    
    /**
     * Sets the ::WClaimsMadeBasisInd element
     */
    void setClaimsMadeBasisInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean claimsMadeBasisInd);
    
    /**
     * Appends and returns a new empty value (as xml) as the ::WClaimsMadeBasisInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewClaimsMadeBasisInd();
    
    /**
     * Unsets the ::WClaimsMadeBasisInd element
     */
    void unsetClaimsMadeBasisInd();
    
    /**
     * Gets the ::WStopLossAmt element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getStopLossAmt();
    
    /**
     * True if has ::WStopLossAmt element
     */
    boolean isSetStopLossAmt();
    
    /**
     * Sets the ::WStopLossAmt element
     */
    void setStopLossAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY stopLossAmt);
    
    /**
     * Appends and returns a new empty value (as xml) as the ::WStopLossAmt element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewStopLossAmt();
    
    /**
     * Unsets the ::WStopLossAmt element
     */
    void unsetStopLossAmt();
    
    /**
     * Gets the ::WStopLossProvisionInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getStopLossProvisionInd();
    
    /**
     * True if has ::WStopLossProvisionInd element
     */
    boolean isSetStopLossProvisionInd();
    
    /**
     * Sets the ::WStopLossProvisionInd element
     */
    void setStopLossProvisionInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean stopLossProvisionInd);
    
    /**
     * Appends and returns a new empty value (as xml) as the ::WStopLossProvisionInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewStopLossProvisionInd();
    
    /**
     * Unsets the ::WStopLossProvisionInd element
     */
    void unsetStopLossProvisionInd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty InsuranceInfoType through the context type loader. The loader is looked
         * up on each call, so the type system in use depends on the calling thread's context class
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through. Passing null here behaves
         * exactly like newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an InsuranceInfoType. A document whose root does not match
          // this type raises XmlException and never returns a wrongly typed object, so the cast
          // always holds.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options can change parsing, for example by setting a document type or turning on
         * line numbers. Null here gives the same behaviour as the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers a file that is missing or unreadable,
          // and XmlException covers content that is malformed or of the wrong type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the options are handed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network failures surface here as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; the options are handed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as the parse input. Closing it stays with the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options. The options can set the character encoding when the stream
         * does not declare one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader is already decoded to characters, so any encoding given in the XML declaration
         * has no effect on how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options; the options are handed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the StAX reader's current position, so the reader must be placed on the
         * content to be read before this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options; the options are handed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node. Changes made to the result afterwards do
         * not flow back into the node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options; the options are handed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than the standard StAX interface,
         * which is why it also declares that library's own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options; the options are handed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building a tree from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with options; the options are handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
