/*
 * Models an XML document around a funeral allowance amount element carrying a WCURRENCY value.
 * Callers get a document from the nested Factory, which either creates an empty one or loads one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream.
 * The interface's accessors then read, replace or append the amount element. Every Factory method
 * combines its input with the static type field, calls the thread's context type loader, and casts
 * the result to this interface, so the type field is the only state they share.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WFuneralAllowanceAmtDocument extends XmlObject
{
    /**
     * Set once during interface initialization by resolving the handle in TypeSystemHolder's type
     * system. The SchemaType it yields is passed to the loader by every Factory method, so it
     * governs which type a new or parsed document is bound to and makes the casts to this
     * interface hold.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
              .resolveHandle("funeralallowanceamt097ddoctype");
    
    /**
     * Gets the funeral allowance amount element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getFuneralAllowanceAmt();
    
    /**
     * Sets the funeral allowance amount element
     */
    void setFuneralAllowanceAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY x0);
    
    /**
     * Appends and returns a new empty funeral allowance amount element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewFuneralAllowanceAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It carries no amount
         * element until addNewFuneralAllowanceAmt or setFuneralAllowanceAmt adds one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument newInstance() {
          // The loader is obtained from the current thread's context class loader at each call, so
          // the class loader in effect when this runs is the one used to build the instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, null );
        }
        
        /**
         * Option-taking newInstance. A null argument behaves like the no-argument form, which
         * passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string as this document type. Syntax errors, or content the
          // loader does not accept as this type, come back as XmlException, the only checked
          // exception because no I/O is done.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, null );
        }
        
        /**
         * String parse with options; the options are used for this call only and kept nowhere.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file is left to the loader, so access failures show up as IOException and
          // content problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, null );
        }
        
        /**
         * File parse that forwards the caller's XmlOptions as well.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself; a failed retrieval is reported as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, null );
        }
        
        /**
         * URL parse with options; null matches the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, options );
        }
        
        /** @param file the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which determines the character encoding, for example
          // from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the declared XML encoding does not
          // affect how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader the caller prepared. It declares no IOException, so
          // checked failures arrive as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, null );
        }
        
        /**
         * StAX parse that also forwards XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node already in memory. XmlException is the only
          // checked exception, raised when the node's content is not accepted as this document
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, null );
        }
        
        /**
         * DOM parse with per-call options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans XMLInputStream interface; the XMLStreamException in its
          // throws clause is the org.apache.xmlbeans.xml.stream one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; it differs from the overload above only by that
         * argument.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: returns a stream that checks the wrapped stream's events against
          // this document type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, null );
        }
        
        /**
         * Validating-stream form that passes the caller's XmlOptions to the loader, as the parse
         * overloads do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument.type, options );
        }
        
        /**
         * Factory methods are all static and read only the interface's type field, so an instance
         * would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
