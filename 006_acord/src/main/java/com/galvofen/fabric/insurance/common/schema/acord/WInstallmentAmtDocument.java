/*
 * Wraps an XML document whose content is one InstallmentAmt element holding a WCURRENCY value, as
 * an XmlBeans XmlObject. Callers first get an instance through the nested Factory, either empty
 * from newInstance or filled from one of the parse overloads. They then read or replace the
 * element through getInstallmentAmt, setInstallmentAmt and addNewInstallmentAmt. Every Factory
 * method hands the static type constant to the thread's context type loader, so that constant is
 * the only state the members share, and it ties each created or parsed object to one schema type.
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
 * Instances come only from the Factory calls below, which return whatever object the type loader
 * builds for the type constant, cast to this interface.
 */
public interface WInstallmentAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system held by
     * TypeSystemHolder using a fixed handle string. Every Factory method passes this constant, so
     * changing it changes the type that all creation and parsing target.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("installmentamt38d7doctype");
            
    /**
     * Gets the "InstallmentAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getInstallmentAmt();
    
    /**
     * Sets the "InstallmentAmt" element
     */
    void setInstallmentAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY installmentAmt);
    
    /**
     * Appends and returns a new empty "InstallmentAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewInstallmentAmt();
    
    /**
     * All members are static, and each forwards to XmlBeans.getContextTypeLoader(), which finds
     * types through the current thread's context class loader.
     */
    public final class Factory
    {
        /**
         * Builds a new, empty document of this type with default settings, since null is passed in
         * place of XmlOptions.
         */
        public static WInstallmentAmtDocument newInstance() {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WInstallmentAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static WInstallmentAmtDocument newInstance(XmlOptions options) {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WInstallmentAmtDocument.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a file name, and parses it as this document type;
         * malformed XML surfaces as XmlException. The result is cast to the interface, so any
         * object of another kind would fail here with ClassCastException.
         */
        public static WInstallmentAmtDocument parse(String xmlAsString) throws XmlException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInstallmentAmtDocument.type, null );
        }
        
        public static WInstallmentAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInstallmentAmtDocument.type, options );
        }
        
        /**
         * Reads the XML from the file, so a failure to open or read it comes out as IOException,
         * separate from XmlException for bad content.
         */
        public static WInstallmentAmtDocument parse(File file) throws XmlException, IOException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WInstallmentAmtDocument.type, null );
        }
        
        public static WInstallmentAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WInstallmentAmtDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network failures appear as
         * IOException.
         */
        public static WInstallmentAmtDocument parse(URL u) throws XmlException, IOException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WInstallmentAmtDocument.type, null );
        }
        
        public static WInstallmentAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WInstallmentAmtDocument.type, options );
        }
        
        /**
         * Byte-stream variant; the Reader overload below is the one for text that is already
         * decoded into characters.
         */
        public static WInstallmentAmtDocument parse(InputStream is) throws XmlException, IOException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WInstallmentAmtDocument.type, null );
        }
        
        public static WInstallmentAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WInstallmentAmtDocument.type, options );
        }
        
        public static WInstallmentAmtDocument parse(Reader r) throws XmlException, IOException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WInstallmentAmtDocument.type, null );
        }
        
        public static WInstallmentAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WInstallmentAmtDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared because no java.io source
         * is opened here.
         */
        public static WInstallmentAmtDocument parse(XMLStreamReader sr) throws XmlException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WInstallmentAmtDocument.type, null );
        }
        
        public static WInstallmentAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WInstallmentAmtDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static WInstallmentAmtDocument parse(Node node) throws XmlException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WInstallmentAmtDocument.type, null );
        }
        
        public static WInstallmentAmtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WInstallmentAmtDocument.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream event stream, which can also fail with that
         * package's XMLStreamException.
         */
        public static WInstallmentAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WInstallmentAmtDocument.type, null );
        }
        
        public static WInstallmentAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WInstallmentAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WInstallmentAmtDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through it are checked
         * against this document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, org.apache.xmlbeans.XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInstallmentAmtDocument.type, null );
        }
        /**
         * Options-taking form of the validating wrapper above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XMLStreamException, org.apache.xmlbeans.XmlException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , WInstallmentAmtDocument.type, options);
        }
        
        /**
         * With the constructor private, the class is reached only through its static methods, as
         * in WInstallmentAmtDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
