/*
 * Gives typed access to an XML document made of one InstallmentFeeAmt element whose value is a
 * WCURRENCY. Work starts in the nested Factory, which either makes an empty instance or parses one
 * from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream. Every one of those calls passes the same static type constant to the context
 * type loader, which is how the result becomes this document type. Once an instance exists,
 * getInstallmentFeeAmt, setInstallmentFeeAmt and addNewInstallmentFeeAmt read, replace or create
 * the fee amount element; the type constant is the only state the members share.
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
 * Not implemented by the code here; instances reach callers through the Factory, cast from what
 * the type loader builds.
 */
public interface WInstallmentFeeAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by handle lookup in the type system held
     * by TypeSystemHolder. All Factory calls depend on it, so a different value would make every
     * creation and parse target a different schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("installmentfeeamtb5b1doctype");
            
    /**
     * Gets the "InstallmentFeeAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getInstallmentFeeAmt();
    
    /**
     * Sets the "InstallmentFeeAmt" element
     */
    void setInstallmentFeeAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY installmentFeeAmt);
    
    /**
     * Appends and returns a new empty "InstallmentFeeAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewInstallmentFeeAmt();
    
    /**
     * Static entry points only; each calls XmlBeans.getContextTypeLoader(), which resolves types
     * through the calling thread's context class loader, and passes the type constant above.
     */
    public final class Factory
    {
        /**
         * Makes an empty document of this type; the null argument leaves options at the loader's
         * defaults.
         */
        public static WInstallmentFeeAmtDocument newInstance() {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WInstallmentFeeAmtDocument.type, null );
        }
        
        /**
         * Variant of newInstance() that lets the caller pass XmlOptions for the new instance.
         */
        public static WInstallmentFeeAmtDocument newInstance(XmlOptions options) {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WInstallmentFeeAmtDocument.type, options );
        }
        
        /**
         * Parses the string's characters as XML, not as a location to load from; invalid XML
         * raises XmlException. Should the loader return an object of another kind, the cast to
         * this interface fails with ClassCastException.
         */
        public static WInstallmentFeeAmtDocument parse(String xmlAsString) throws XmlException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInstallmentFeeAmtDocument.type, null );
        }
        
        public static WInstallmentFeeAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInstallmentFeeAmtDocument.type, options );
        }
        
        /**
         * Loads XML from the given file; errors while opening or reading it surface as
         * IOException, while content problems surface as XmlException.
         */
        public static WInstallmentFeeAmtDocument parse(File file) throws XmlException, IOException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WInstallmentFeeAmtDocument.type, null );
        }
        
        public static WInstallmentFeeAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WInstallmentFeeAmtDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL and parses it, so failures to reach or read it show up
         * as IOException.
         */
        public static WInstallmentFeeAmtDocument parse(URL u) throws XmlException, IOException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WInstallmentFeeAmtDocument.type, null );
        }
        
        public static WInstallmentFeeAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WInstallmentFeeAmtDocument.type, options );
        }
        
        /**
         * Accepts undecoded bytes; when the input is already characters, the Reader overload fits
         * better.
         */
        public static WInstallmentFeeAmtDocument parse(InputStream is) throws XmlException, IOException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WInstallmentFeeAmtDocument.type, null );
        }
        
        public static WInstallmentFeeAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WInstallmentFeeAmtDocument.type, options );
        }
        
        public static WInstallmentFeeAmtDocument parse(Reader r) throws XmlException, IOException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WInstallmentFeeAmtDocument.type, null );
        }
        
        public static WInstallmentFeeAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WInstallmentFeeAmtDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; unlike the java.io sources,
         * it declares only XmlException.
         */
        public static WInstallmentFeeAmtDocument parse(XMLStreamReader sr) throws XmlException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WInstallmentFeeAmtDocument.type, null );
        }
        
        public static WInstallmentFeeAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WInstallmentFeeAmtDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type rather than parsing text.
         */
        public static WInstallmentFeeAmtDocument parse(Node node) throws XmlException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WInstallmentFeeAmtDocument.type, null );
        }
        
        public static WInstallmentFeeAmtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WInstallmentFeeAmtDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException may be thrown along
         * with XmlException.
         */
        public static WInstallmentFeeAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WInstallmentFeeAmtDocument.type, null );
        }
        
        public static WInstallmentFeeAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WInstallmentFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WInstallmentFeeAmtDocument.type, options );
        }
        
        /**
         * Returns no document; the returned stream checks each event read through it against this
         * document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, org.apache.xmlbeans.XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInstallmentFeeAmtDocument.type, null );
        }
        /**
         * The validating wrapper again, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XMLStreamException, org.apache.xmlbeans.XmlException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , WInstallmentFeeAmtDocument.type, options);
        }
        
        /**
         * The private constructor leaves calls such as
         * WInstallmentFeeAmtDocument.Factory.parse(...) as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
