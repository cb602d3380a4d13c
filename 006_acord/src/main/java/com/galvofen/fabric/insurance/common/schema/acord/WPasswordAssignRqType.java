/*
 * Describes the PasswordAssignRqType complex type as a typed XmlBeans interface. Each child
 * element gets a getter and a setter. The four structured children also get an addNew method that
 * appends an empty child and returns it for filling. RqUID is a simple value, so it has String
 * accessors plus x-prefixed ones that read and write it as the schema type WUUIDNoID. The type
 * field is resolved once from the compiled type system, and the Factory methods pass it to the
 * context type loader, so instances created or parsed here are of this type.
 * WPasswordAssignRqDocument returns this type from getPasswordAssignRq, making it the content of
 * that document's root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PasswordAssignRqType.
 *
 * This is a complex type.
 */
public interface WPasswordAssignRqType extends XmlObject
{
    /** The schema type of this element type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("passwordassignrqtypef556type");
    
    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty value element for "TransactionRequestDt" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "CustId" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustIdType getCustId();
    
    /**
     * Sets the "CustId" element.
     */
    void setCustId(com.galvofen.fabric.insurance.common.schema.acord.WCustIdType custId);
    
    /**
     * Appends and returns a new empty value element for "CustId" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustIdType addNewCustId();
    
    /**
     * Gets the "CustPswd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType getCustPswd();
    
    /**
     * Sets the "CustPswd" element.
     */
    void setCustPswd(com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType custPswd);
    
    /**
     * Appends and returns a new empty value element for "CustPswd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType addNewCustPswd();
    
    /**
     * Gets the "NewCustPswd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType getNewCustPswd();
    
    /**
     * Sets the "NewCustPswd" element.
     */
    void setNewCustPswd(com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType newCustPswd);
    
    /**
     * Appends and returns a new empty value element for "NewCustPswd" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType addNewNewCustPswd();
    
    /**
     * Unlike the document factories, this one creates and parses the complex type itself rather
     * than a document whose root is PasswordAssignRq. Each method pair differs only by the options
     * argument.
     */
    public static final class Factory
    {
        /**
         * The context type loader is taken from the calling thread's context class loader, so that
         * loader must be able to see the compiled type system for this call to work.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType newInstance() {
          // The new instance has none of its child elements. Callers fill it through setRqUID or
          // xsetRqUID and the set or addNew methods of the other children.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType newInstance( XmlOptions options ) {
          // Options pass to the loader untouched; a null value behaves like the no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( String xmlAsString ) throws XmlException {
          // The string is parsed as XML text. Malformed input raises XmlException, and the cast
          // relies on the loader returning an instance of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // The options variant of the string parse; as with every options overload here, null is
          // the same as calling the shorter form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself. IOException reports a missing or unreadable file,
          // and XmlException reports content that does not parse as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( URL u ) throws XmlException, IOException {
          // The URL is opened through its protocol handler, so fetch failures surface as
          // IOException before the XML is examined.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( InputStream is ) throws XmlException, IOException {
          // The stream is raw bytes; the parser takes the encoding from the XML content, so no
          // charset is passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( Reader r ) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so any encoding in the XML
          // declaration does not alter how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( XMLStreamReader sr ) throws XmlException {
          // The signature declares only XmlException. The checked StAX XMLStreamException cannot
          // propagate as itself, so reader failures reach the caller as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, options );
        }
        
        /** @param node the Node to read xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( Node node ) throws XmlException {
          // The DOM Node is already in memory, so no I/O takes place and IOException is absent
          // from the signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than the StAX XMLStreamReader, and its
          // XMLStreamException is passed through to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are validated against this complex type as the
          // caller reads them, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same validating wrapper, with caller options handed to the loader alongside the
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRqType.type, options );
        }
        
        /**
         * Factory holds no state, so each static call stands alone and depends only on the type
         * field and the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
