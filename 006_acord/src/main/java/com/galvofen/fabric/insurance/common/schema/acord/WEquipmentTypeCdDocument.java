/*
 * Gives typed access to an XML document whose content is a single EquipmentTypeCd element holding
 * a WEquipmentType value. It also builds such documents, either empty or from external XML. The
 * schema type handle is resolved once, when the interface is initialised, and kept in type. Each
 * method of the nested Factory forwards that type with the caller's input and optional XmlOptions
 * to the XmlBeans context type loader and casts the answer back. An instance comes from Factory
 * first; the element accessors then read, replace or append the EquipmentTypeCd child, whose
 * values can be made with WEquipmentType.Factory.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, each instance also offers the general XmlBeans operations such as validate,
 * copy and save. The three accessors declared here all work on the single EquipmentTypeCd child
 * and its WEquipmentType value.
 */
public interface WEquipmentTypeCdDocument extends XmlObject
{
    /**
     * Every Factory method depends on this resolved type. It describes the whole document, while
     * WEquipmentType.type describes the element's value, so the two must not be swapped. The cast
     * narrows the component that resolveHandle returns to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("equipmenttypecd031fdoctype");
    
    /**
     * Gets the "EquipmentTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType getEquipmentTypeCd();
    
    /**
     * Sets the "EquipmentTypeCd" element
     */
    void setEquipmentTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType equipmentTypeCd);
    
    /**
     * Appends and returns a new empty "EquipmentTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEquipmentType addNewEquipmentTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with default options and no EquipmentTypeCd element. A value is then
         * put in with setEquipmentTypeCd, or addNewEquipmentTypeCd supplies an empty one to fill.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, null );
        }
        
        /**
         * Same creation with the caller's options; passing null gives the no-argument result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is looked up on every call, so the calling thread's context class loader
          // decides which loader is used. The string must be complete XML text, and text that is
          // not well-formed fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options, for example an error listener, are applied during this parse;
          // null matches the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, which is why IOException is declared
          // beside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself. Access failures come back as IOException,
          // and content errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null keeps the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the loader detects the character encoding from the data.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null behaves like the form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events a caller-supplied StAX reader provides. Nothing is
          // opened here, so only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory, such as a Document or Element, so no I/O is
          // involved and only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream type, whose XMLStreamException can propagate next to
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Each event is checked against this document
          // type as the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with the caller's options; null keeps the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
