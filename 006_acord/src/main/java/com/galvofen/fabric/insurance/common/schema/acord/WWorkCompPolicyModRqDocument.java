/*
 * Declares the typed XmlBeans view of a document whose root is one WorkCompPolicyModRq element,
 * with accessors to read, replace or create that root as a WWorkCompPolicyModRqType. The static
 * type field is resolved once from the shared TypeSystemHolder by its handle, and every Factory
 * method passes it to the context type loader so the loader builds or checks a document of this
 * type. Each Factory overload without an XmlOptions argument passes null, so the loader applies
 * its defaults. The loader's result is cast to this interface before it is returned.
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
 * An XML document type.
 * Localname: WorkCompPolicyModRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WWorkCompPolicyModRqDocument extends XmlObject
{
    /**
     * A document root type.
     * A WorkCompPolicyModRq(@ACORD) element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomppolicymodrq5ca5doctype");
    
    
    /**
     * Gets the "WorkCompPolicyModRq" element
     */
    WWorkCompPolicyModRqType getWorkCompPolicyModRq();
    
    /**
     * Sets the "WorkCompPolicyModRq" element
     */
    void setWorkCompPolicyModRq(WWorkCompPolicyModRqType workCompPolicyModRq);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyModRq" element
     */
    WWorkCompPolicyModRqType addNewWorkCompPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element; call addNewWorkCompPolicyModRq or
         * setWorkCompPolicyModRq before reading the root.
         */
        public static WWorkCompPolicyModRqDocument newInstance() {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyModRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader when the
         * instance is created.
         */
        public static WWorkCompPolicyModRqDocument newInstance( XmlOptions options ) {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyModRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in a string, so only XmlException can arise and no IOException is
          // declared.
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyModRqDocument.type, null );
        }
        
        /**
         * Passing null options here behaves the same as the single-argument overload above.
         */
        public static WWorkCompPolicyModRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyModRqDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk; a read failure surfaces as IOException, while malformed
          // or unexpected XML surfaces as XmlException.
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyModRqDocument.type, null );
        }
        
        public static WWorkCompPolicyModRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyModRqDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL through the same loader, so opening or
         * reading the URL can raise IOException.
         */
        public static WWorkCompPolicyModRqDocument parse( URL u ) throws XmlException, IOException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyModRqDocument.type, null );
        }
        
        public static WWorkCompPolicyModRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyModRqDocument.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream; the caller opened the stream and keeps it.
         */
        public static WWorkCompPolicyModRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyModRqDocument.type, null );
        }
        
        public static WWorkCompPolicyModRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyModRqDocument.type, options );
        }
        
        /**
         * Parses already decoded characters from the reader instead of raw bytes.
         */
        public static WWorkCompPolicyModRqDocument parse( Reader r ) throws XmlException, IOException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyModRqDocument.type, null );
        }
        
        public static WWorkCompPolicyModRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyModRqDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events supplied by the reader; like the Node overloads, it
         * declares only XmlException.
         */
        public static WWorkCompPolicyModRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyModRqDocument.type, null );
        }
        
        public static WWorkCompPolicyModRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyModRqDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text, so no I/O exception is
         * declared.
         */
        public static WWorkCompPolicyModRqDocument parse( Node node ) throws XmlException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyModRqDocument.type, null );
        }
        
        public static WWorkCompPolicyModRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyModRqDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so errors raised by that stream appear as
         * XMLStreamException alongside XmlException.
         */
        public static WWorkCompPolicyModRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyModRqDocument.type, null );
        }
        
        public static WWorkCompPolicyModRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WWorkCompPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyModRqDocument.type, options );
        }
        
        /**
         * Does not build an object: it wraps the given stream and returns a stream that checks its
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyModRqDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyModRqDocument.type, options );
        }
        
        /**
         * Factory has only static methods, so the private constructor stops anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
