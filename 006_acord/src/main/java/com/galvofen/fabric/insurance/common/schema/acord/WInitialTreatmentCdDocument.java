/*
 * Gives Apache XMLBeans code a typed view of the InitialTreatmentCd document element, whose single
 * child has the WInitialTreatment type defined alongside it. The interface holds the document's
 * schema type, resolved from TypeSystemHolder, and accessors for that child. The nested Factory
 * passes each source, together with that type, to the context type loader and casts the result to
 * this interface. A new document is usually built as newInstance, then addNewInitialTreatmentCd,
 * then a value set on the returned WInitialTreatment; an existing one comes from a parse call.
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
 * Localname: InitialTreatmentCd
 *
 * Automatically generated - do not modify.
 */
public interface WInitialTreatmentCdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * compiled type system. Every Factory method hands this value to the loader, so if the handle
     * were missing, every create and parse call for this document would fail.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("initialtreatmentcd645ddoctype");
   
    /**
     * Reads the WInitialTreatment child under the document root. Its type is the one whose own
     * Factory parses the bare code value, whereas this interface handles the surrounding document.
     */
    WInitialTreatment getInitialTreatmentCd();
  
    void setInitialTreatmentCd(WInitialTreatment InitialTreatmentCd);
   
    /**
     * Returns a WInitialTreatment attached under the root for the caller to fill in. After
     * newInstance this is the way to get a child, since setInitialTreatmentCd needs an instance
     * that already exists.
     */
    WInitialTreatment addNewInitialTreatmentCd();
  /**
   * Holds no fields. Every method calls XmlBeans.getContextTypeLoader afresh, so the result
   * depends on the thread context class loader that is current when the call is made.
   */
  public static final class Factory {
                                
        public static WInitialTreatmentCdDocument newInstance() {
          // Null options leave the loader on its defaults; the cast works because the loader
          // creates an object of the type it is given.
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().newInstance( WInitialTreatmentCdDocument.type, null );
        }
                                
        public static WInitialTreatmentCdDocument newInstance(XmlOptions options) {
          // Identical to the form above, except that the caller's XmlOptions take the place of
          // null.
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().newInstance( WInitialTreatmentCdDocument.type, options );
        }
                                                
        /** @param xmlAsString the string value to parse */
        public static WInitialTreatmentCdDocument parse(String xmlAsString) throws XmlException {
          // The string is treated as one complete XML document of this type; only XmlException is
          // declared because no I/O takes place.
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInitialTreatmentCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInitialTreatmentCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInitialTreatmentCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInitialTreatmentCdDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file, so a file it cannot open yields IOException and bad markup
          // yields XmlException.
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( file, WInitialTreatmentCdDocument.type, null );
        }
                    
        public static WInitialTreatmentCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( file, WInitialTreatmentCdDocument.type, options );
        }

        public static WInitialTreatmentCdDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content itself, which adds IOException for network or
          // read failures.
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( u, WInitialTreatmentCdDocument.type, null );
        }

        public static WInitialTreatmentCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( u, WInitialTreatmentCdDocument.type, options );
        }
        
        public static WInitialTreatmentCdDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the caller's stream; read errors are passed up as IOException.
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( is, WInitialTreatmentCdDocument.type, null );
        }
                    
        public static WInitialTreatmentCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( is, WInitialTreatmentCdDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static WInitialTreatmentCdDocument parse(Reader r) throws XmlException, IOException {
          // Works on characters, so the caller's Reader has already fixed the decoding before
          // parsing starts.
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( r, WInitialTreatmentCdDocument.type, null );
        }
        
        public static WInitialTreatmentCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( r, WInitialTreatmentCdDocument.type, options );
        }
        
        public static WInitialTreatmentCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader the caller supplies, and declares only XmlException.
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WInitialTreatmentCdDocument.type, null );
        }
                    
        public static WInitialTreatmentCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WInitialTreatmentCdDocument.type, options );
        }
        
        public static WInitialTreatmentCdDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node already in memory, so no I/O exception is
          // declared.
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( node, WInitialTreatmentCdDocument.type, null );
        }
        
        public static WInitialTreatmentCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( node, WInitialTreatmentCdDocument.type, options );
        }
                
        public static WInitialTreatmentCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans event stream, and so also declares that API's
          // XMLStreamException.
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WInitialTreatmentCdDocument.type, null );
        }
        
        public static WInitialTreatmentCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WInitialTreatmentCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WInitialTreatmentCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this document's type as the caller pulls
          // them; nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInitialTreatmentCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInitialTreatmentCdDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, leaving it as a holder for
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
