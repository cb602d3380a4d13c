/*
 * Defines the typed view of an XML document holding one AvgNumEmployees child of type WLong, with
 * a Factory that creates, parses or validates such documents. The schema type is fetched once into
 * a constant, and every Factory overload passes that constant to the thread's context type loader.
 * As a result, each input form (string, file, URL, byte or character stream, StAX reader, DOM
 * node, or XmlBeans stream) ends up as the same document type. Once a document exists, callers
 * work through getAvgNumEmployees, setAvgNumEmployees or addNewAvgNumEmployees.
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

public interface WAvgNumEmployeesDocument extends XmlObject
{
    /**
     * Obtained by handle from the shared type system holder when the interface is first
     * initialized. The Factory methods use it as the target type for creation, parsing and stream
     * validation.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("avgnumemployeesff47doctype");
    
    /**
     * Returns the AvgNumEmployees child. Only one slot is exposed, since no list-style accessors
     * exist for it.
     */
    WLong getAvgNumEmployees();
    
    /**
     * Stores the given WLong as the AvgNumEmployees child.
     */
    void setAvgNumEmployees(WLong avgNumEmployees);
    
    /**
     * Inserts a new AvgNumEmployees child and returns it, so a caller can build the value in place
     * instead of creating one elsewhere and calling the setter.
     */
    WLong addNewAvgNumEmployees();
    
    /**
     * Static-only helper. Every method asks XmlBeans.getContextTypeLoader() for the loader, which
     * is tied to the current thread's context class loader, so code running under a different
     * class loader may fail to resolve these types.
     */
    public final static class Factory
    {
        /**
         * Returns a blank document of this type built with default options.
         */
        public static WAvgNumEmployeesDocument newInstance() {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().newInstance( WAvgNumEmployeesDocument.type, null );
        }
        
        /**
         * Returns a blank document, passing the caller's options to the loader.
         */
        public static WAvgNumEmployeesDocument newInstance( XmlOptions options) {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().newInstance( WAvgNumEmployeesDocument.type, options );
        }
        
        /**
         * Turns XML text into a typed document, throwing XmlException if the loader refuses it.
         */
        public static WAvgNumEmployeesDocument parse( String xmlAsString ) throws XmlException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WAvgNumEmployeesDocument.type, null );
        }
        
        /**
         * Text parsing with caller-supplied options. A null here behaves like the single-argument
         * form.
         */
        public static WAvgNumEmployeesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WAvgNumEmployeesDocument.type, options );
        }
        
        /**
         * Parses a file from disk. Both IOException and XmlException are declared because reading
         * and parsing can fail separately.
         */
        public static WAvgNumEmployeesDocument parse( File file ) throws XmlException, IOException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( file, WAvgNumEmployeesDocument.type, null );
        }
        
        public static WAvgNumEmployeesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( file, WAvgNumEmployeesDocument.type, options );
        }
        
        /**
         * Parses content loaded from a URL.
         */
        public static WAvgNumEmployeesDocument parse( URL source ) throws XmlException, IOException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( source, WAvgNumEmployeesDocument.type, null );
        }
        
        public static WAvgNumEmployeesDocument parse( URL source, XmlOptions options ) throws XmlException, IOException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( source, WAvgNumEmployeesDocument.type, options );
        }
        
        /**
         * Parses an InputStream. The stream comes from the caller, who remains responsible for it.
         */
        public static WAvgNumEmployeesDocument parse( InputStream stream ) throws XmlException, IOException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( stream, WAvgNumEmployeesDocument.type, null );
        }
        
        public static WAvgNumEmployeesDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( stream, WAvgNumEmployeesDocument.type, options );
        }
        
        /**
         * Parses a Reader. The characters are already decoded, unlike the byte-stream form.
         */
        public static WAvgNumEmployeesDocument parse( Reader reader ) throws XmlException, IOException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( reader, WAvgNumEmployeesDocument.type, null );
        }
        
        public static WAvgNumEmployeesDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( reader, WAvgNumEmployeesDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static WAvgNumEmployeesDocument parse( XMLStreamReader reader ) throws XmlException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( reader, WAvgNumEmployeesDocument.type, null );
        }
        
        public static WAvgNumEmployeesDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( reader, WAvgNumEmployeesDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, converting an existing tree into this typed view.
         */
        public static WAvgNumEmployeesDocument parse( Node node ) throws XmlException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( node, WAvgNumEmployeesDocument.type, null );
        }
        
        public static WAvgNumEmployeesDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( node, WAvgNumEmployeesDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static WAvgNumEmployeesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WAvgNumEmployeesDocument.type, null );
        }
        
        public static WAvgNumEmployeesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WAvgNumEmployeesDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WAvgNumEmployeesDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates events against this document type as they are read,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAvgNumEmployeesDocument.type, null );
        }
        
        /**
         * Validating-stream variant that takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAvgNumEmployeesDocument.type, options );
        }
        
        /**
         * Blocks instantiation, leaving only the static methods.
         */
        private Factory() { } // No instance
    }
}
