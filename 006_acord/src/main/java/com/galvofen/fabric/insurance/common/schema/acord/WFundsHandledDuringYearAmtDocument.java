/*
 * Models an XML document around a funds-handled-during-year amount element that holds a WCURRENCY
 * value. The interface's accessors read, replace or append that element. The nested Factory
 * creates an empty document or loads one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans XMLInputStream. Each Factory method passes its source and the
 * shared static type field to the thread's context type loader, then casts the result to this
 * interface. That field is the only shared state and is fixed once the interface initializes, so a
 * caller only needs a document from Factory before using the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WFundsHandledDuringYearAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking this handle up in the type
     * system held by TypeSystemHolder. The resulting SchemaType is what every Factory method hands
     * to the loader, so it decides which schema type a parsed or new document is bound to, and the
     * casts in Factory rely on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
              .resolveHandle("fundshandledduringyearamtdc92doctype");
    
    /**
     * Gets the funds handled during year amount element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getFundsHandledDuringYearAmt();
    
    /**
     * Sets the funds handled during year amount element
     */
    void setFundsHandledDuringYearAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY x0);
    
    /**
     * Appends and returns a new empty funds handled during year amount element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewFundsHandledDuringYearAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options tell the loader to use its
         * defaults, and the document holds no amount element until the caller adds or sets one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument newInstance() {
          // The loader is looked up from the current thread's context class loader on every call
          // rather than cached here, so the class loader active at call time builds the instance
          // that is then cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. A null argument ends
         * up identical to newInstance(), which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML bound to this document type. Malformed text, or
          // content the loader will not accept as this type, surfaces as XmlException; no I/O is
          // involved, so that is the only checked exception declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only, because they are passed per call and not
         * stored; a null value gives the same result as the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file is reported
          // as IOException, kept apart from XmlException, which covers problems in the XML
          // content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, null );
        }
        
        /**
         * File variant with per-call XmlOptions; the options argument is its only difference from
         * the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the resource behind the URL, so connection or read failures arrive
          // as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions; null behaves like the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, options );
        }
        
        /** @param file the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser, not this method, works out the character encoding,
          // for example from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant; the options object is passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller-supplied options, otherwise identical to the overload
          // above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX XMLStreamReader the caller has
          // already set up. Unlike the file, URL, stream and reader overloads, it declares no
          // IOException, so checked failures come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant; the options object goes to the loader as is.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so nothing is read from an outside source and
          // XmlException is the only checked exception. The node must hold content the loader
          // accepts as this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with per-call XmlOptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans XMLInputStream interface. As the throws clause spells out,
          // its XMLStreamException is the one from org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream class.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that differs from the overload above only by the options
          // argument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that checks the given stream's events against this
         * document type as the caller reads them, with the loader's default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose XmlOptions reach the loader the same way as in the parse
         * overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument.type, options );
        }
        
        /**
         * Every method here is static and reads only the interface's type field, so Factory keeps
         * no state of its own and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
