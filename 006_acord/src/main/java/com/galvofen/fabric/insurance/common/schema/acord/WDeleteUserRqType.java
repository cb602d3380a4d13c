/*
 * Describes the body of the delete-user request as an XmlBeans complex type with three child
 * elements: RqUID, TransactionRequestDt and CustId. RqUID has two access styles: getRqUID and
 * setRqUID use a plain String, while xgetRqUID and xsetRqUID use the WUUIDNoID XML type.
 * TransactionRequestDt and CustId hold complex values with get, set and addNew accessors, where
 * addNew appends an empty child for the caller to fill in. This is the type that
 * WDeleteUserRqDocument.getDeleteUserRq returns. The nested Factory creates or parses standalone
 * instances through the XmlBeans context type loader, using the type constant resolved from
 * TypeSystemHolder.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML deleteuserrqtype.
 *
 * This is a complex type.
 */
public interface WDeleteUserRqType extends XmlObject
{
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "CustId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustIdType getCustId();
    
    /**
     * Sets the "CustId" element
     */
    void setCustId(com.galvofen.fabric.insurance.common.schema.acord.WCustIdType custId);
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustIdType addNewCustId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fragment of this type that is not wrapped in a DeleteUserRq document
         * element. To build a whole request document, start from
         * WDeleteUserRqDocument.Factory.newInstance and call addNewDeleteUserRq instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType newInstance() {
          // The null argument selects default options, and the loader is taken from the current
          // thread's context class loader on each call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, null );
        }
        
        /**
         * Same as the plain newInstance, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type rather than as the enclosing document. Bad XML
          // raises XmlException, and schema validity is not checked until validate() is called on
          // the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, null );
        }
        
        /**
         * String parser with options; apart from the options it matches the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: IOException reports read failures and XmlException reports bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, null );
        }
        
        /**
         * File overload with options; both exception types keep the same meaning.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or lookup failures arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, null );
        }
        
        /**
         * URL overload with options, otherwise identical to the plain URL version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML declaration or byte order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, null );
        }
        
        /**
         * Byte-stream overload with options; encoding detection stays the same.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, options );
        }
        
        /**
         * Reads decoded characters, so the encoding named in the XML declaration plays no part in
         * decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, null );
        }
        
        /**
         * Reader overload with options; the options reach the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, options );
        }
        
        /**
         * Uses a StAX reader as input and declares only XmlException, because no file or stream is
         * opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, null );
        }
        
        /**
         * StAX overload with options; it has the same single exception type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, so no IOException is possible.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, null );
        }
        
        /**
         * DOM overload with options, using the same type constant as every other method here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which can fail with its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, null );
        }
        
        /**
         * XMLInputStream overload with options; its exceptions match the plain version's.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this complex type while they are
         * read. It returns a stream rather than an object, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, null );
        }
        
        /**
         * Validating wrapper with options; the options and this type's constant are both passed to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType.type, options );
        }
        
        /**
         * The private constructor together with the final class leaves the static methods as the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved by handle lookup in the compiled type system when the interface is initialized. All
     * the newInstance, parse and validating methods above pass this value, so a failed lookup
     * breaks all of them.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deleteuserrqtype9daatype");
}
