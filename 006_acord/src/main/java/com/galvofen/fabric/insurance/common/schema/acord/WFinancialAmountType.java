package com.galvofen.fabric.insurance.common.schema.acord;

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
 * An XML WFinancialAmountType.
 *
 * This is a complex type.
 */
public interface WFinancialAmountType extends XmlObject
{
    /**
     * The complex type for a FinancialAmount. AmtTypeCd and FinAmt have no isSet or unset methods,
     * which fits single required elements, while id is an optional attribute. Every factory method
     * below depends on this handle resolving.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("financialamounttype73d0type");
    
    /**
     * Gets the "AmtTypeCd" element
     */
    WAmountType getAmtTypeCd();
    
    /**
     * Sets the "AmtTypeCd" element
     */
    void setAmtTypeCd(WAmountType amtTypeCd);
    
    /**
     * Appends and returns a new empty "AmtTypeCd" element
     */
    WAmountType addNewAmtTypeCd();
    
    /**
     * Gets the "FinAmt" element
     */
    WCURRENCY getFinAmt();
    
    /**
     * Sets the "FinAmt" element
     */
    void setFinAmt(WCURRENCY finAmt);
    
    /**
     * Appends and returns a new empty "FinAmt" element
     */
    WCURRENCY addNewFinAmt();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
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
    void xsetId(WID id);
    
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
         * Creates an empty amount with neither child set. An instance left that way lacks the two
         * elements the accessors treat as required.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type. Malformed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. I/O errors surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the URL content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from bytes, with the encoding taken from the XML. The caller keeps ownership of
          // the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters, with the caller owning the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, not javax.xml.stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, options );
        }
        
        /**
         * @param node the Node to be used as the root of a DOM tree
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the object from a DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, null );
        }
        
        /**
         * @param node the Node to be used as the root of a DOM tree
         * @param options the {@link XmlOptions} for parsing
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM load with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, null);
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType.type, options);
        }
        
        /**
         * A private constructor with no callers in this file, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
