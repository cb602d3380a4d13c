/*
 * Wraps an XML document whose single child is the PersInlandMarinePolicyModRq element, typed as
 * WPersInlandMarinePolicyModRqType. Callers get the document object from the nested Factory, by
 * parsing or by creating an empty one. They then read the request body with get, replace it with
 * set, or create an empty body with addNew before filling in its fields. Each Factory method hands
 * the static document type to the XMLBeans context type loader, so the content it creates or
 * parses is typed as this document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WPersInlandMarinePolicyModRq element.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyModRqDocument
    extends XmlObject
{
    /**
     * Schema type for this document, found once by handle string in TypeSystemHolder's type system
     * and cast to SchemaType. It is a different entry from the one used for the request element's
     * own complex type. Each Factory method passes it to the loader, so the handle must match an
     * entry in that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "persinlandmarinepolicymodrq43dddoctype" );
    
    /**
     * Gets the "PersInlandMarinePolicyModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqType getPersInlandMarinePolicyModRq();
    
    /**
     * Sets the "PersInlandMarinePolicyModRq" element
     */
    void setPersInlandMarinePolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqType persInlandMarinePolicyModRq);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqType addNewPersInlandMarinePolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with null options, meaning default behaviour.
         * The document has no PersInlandMarinePolicyModRq child yet, so
         * addNewPersInlandMarinePolicyModRq or setPersInlandMarinePolicyModRq must be called
         * before the request body can be filled in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, null );
        }
        
        /**
         * Creates an empty document like the no-argument overload, but passes the caller's
         * XmlOptions to the loader. Null options behave the same as that overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the context type loader to type it as this
          // document type. Ill-formed text is reported as XmlException. The cast depends on the
          // loader returning an object of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( java.lang.String xmlAsString,
                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-supplied XmlOptions passed to the loader unchanged. Null
          // options match the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as this document type. File access failures appear as
          // IOException, and content problems appear as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( java.io.File file,
                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied XmlOptions. Null options match the one-argument file
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content through the loader and parses it as this document type.
          // Connection or read failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( java.net.URL u,
                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied XmlOptions. Null options match the one-argument URL
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw XML bytes from the stream as this document type. Because the input is
          // bytes, the loader decides the character encoding itself rather than receiving decoded
          // characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( java.io.InputStream is,
                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller-supplied XmlOptions. Null options match the one-argument
          // stream overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the Reader, so the Reader's own decoding, not
          // any encoding named in the XML declaration, decides how the text was read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( java.io.Reader r,
                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied XmlOptions. Null options match the one-argument
          // Reader overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled off the XMLStreamReader. Only XmlException
          // is declared for this overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( XMLStreamReader sr,
                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied XmlOptions. Null options match the one-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing W3C DOM node, so a DOM tree can be read through
          // the typed accessor for the request element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( org.w3c.dom.Node node,
                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied XmlOptions. Null options match the one-argument DOM
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API. Stream-level errors come back as
          // XMLStreamException, and content errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied XmlOptions. Null options match the
          // one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are validated against this document type as they
          // are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied XmlOptions. Null options match the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRqDocument.type, options );
        }
        
        /**
         * Factory has only static methods and no state, so callers always use it through the class
         * name, as in Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
