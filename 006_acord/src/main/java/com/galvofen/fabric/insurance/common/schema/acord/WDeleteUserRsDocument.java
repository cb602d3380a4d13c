/*
 * Defines an XmlBeans document interface for the delete-user response, whose single root element
 * holds a WDeleteUserRsType value reached through get, set and addNew accessors. It mirrors
 * WDeleteUserRqDocument on the response side. The nested Factory creates or parses documents by
 * asking the XmlBeans context type loader for the schema type stored in the type constant, with
 * optional XmlOptions. The newInstance and parse methods cast the loader's result to this
 * interface. The type constant is resolved from TypeSystemHolder, and every factory method relies
 * on it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WDeleteUserRsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. It has no DeleteUserRs element
         * until addNewDeleteUserRs or setDeleteUserRs is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument newInstance() {
          // The loader is looked up on every call, so what it can resolve depends on the current
          // thread's context class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, null );
        }
        
        /**
         * Same as the plain version, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. Parsing does not validate against the schema; call
          // validate() on the result for that check.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, null );
        }
        
        /**
         * String parser with options; apart from the options it is the same as the previous
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk: IOException covers read failures and XmlException covers bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, null );
        }
        
        /**
         * File overload with options; it splits errors the same way as the plain file version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or lookup failures arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, null );
        }
        
        /**
         * URL overload with options, otherwise unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, options );
        }
        
        /**
         * Raw bytes: the parser takes the encoding from the XML declaration or byte order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options; encoding handling and errors match the plain version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, options );
        }
        
        /**
         * Already decoded characters: the encoding in the XML declaration is not used for
         * decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, null );
        }
        
        /**
         * Reader overload with options, passed through to the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, since this method
         * opens no file or stream itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, null );
        }
        
        /**
         * StAX overload with options; it declares the same single exception type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node, so no IOException can occur.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, null );
        }
        
        /**
         * DOM overload with options, using the same type constant as the other parse methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException can surface
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; its exceptions match the plain version's.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against this document type as they are read.
         * It yields a stream, not a document, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; the options go to the loader with this type's constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory is used solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the DeleteUserRs element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType getDeleteUserRs();
    
    /**
     * Sets the DeleteUserRs element
     */
    void setDeleteUserRs(com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType deleteUserRs);
    
    /**
     * Appends and returns a new empty DeleteUserRs element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRsType addNewDeleteUserRs();
    
    /**
     * Resolved by handle lookup in the type system held by TypeSystemHolder when the interface is
     * initialized. Every Factory method passes this constant, so a failed lookup breaks them all.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deleteuserrs407fdoctype");
}
