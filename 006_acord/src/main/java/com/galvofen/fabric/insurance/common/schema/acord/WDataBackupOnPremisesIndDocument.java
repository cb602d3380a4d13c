/*
 * Gives typed access to an XML document whose root is the DataBackupOnPremisesInd element, whose
 * content is a WBoolean value. Callers can read, replace or append that element through the
 * accessor methods. All creation goes through Factory, which pairs the caller's source and
 * optional XmlOptions with the single SchemaType held in the type field. It then asks the XmlBeans
 * context type loader for an instance and casts the XmlObject result to this interface. The type
 * field is filled once from the shared TypeSystemHolder, so every document made here is bound to
 * the same schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WDataBackupOnPremisesIndDocument
    extends XmlObject
{
    /**
     * Fetched once at interface initialization by an opaque handle into the shared type system.
     * Every method in Factory below reads this field, so it is the one place that decides which
     * schema type is created, parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("databackuponpremisesind0468doctype");

    /**
     * Gets the "DataBackupOnPremisesInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDataBackupOnPremisesInd();

    /**
     * Sets the "DataBackupOnPremisesInd" element
     */
    void setDataBackupOnPremisesInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean dataBackupOnPremisesInd);
    
    /**
     * Appends and returns a new empty "DataBackupOnPremisesInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDataBackupOnPremisesInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type, with null options meaning the loader's defaults.
         * The loader comes from XmlBeans.getContextTypeLoader(), which is tied to the calling
         * thread's context class loader and is fetched again on each call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument newInstance() {
          // The cast is valid because the loader is asked for exactly this interface's type. A
          // mismatch between type and interface would appear here as a ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Text that is not well-formed
          // XML leads to an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, null );
        }
        
        /**
         * Options variant of the string parse: caller-supplied XmlOptions replace the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. Read failures come back as an IOException, and unparseable
          // content comes back as an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the location the URL points to, so any failure opening or reading it is
          // reported as an IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser determines the character encoding from a byte order mark or
          // the encoding declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the encoding in the XML declaration
          // is not used to decode it; the byte-stream form above differs on this point.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a caller-supplied StAX XMLStreamReader. Unlike the
          // byte and character sources, it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM Node that other code already holds, such as a
          // Document or an Element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events. A read problem on that stream is reported
          // as an XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: events taken from the returned stream are those of
         * xis, validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDataBackupOnPremisesIndDocument.type, options );
        }
        
        /**
         * With the class declared final, this private constructor means Factory can be neither
         * subclassed nor instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
