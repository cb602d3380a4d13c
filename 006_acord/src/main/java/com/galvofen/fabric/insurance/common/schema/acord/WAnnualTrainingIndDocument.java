/*
 * Exposes, through Apache XmlBeans, an XML document whose root element carries an annual training
 * indicator typed as WBoolean. Its schema type is looked up once in the compiled type system and
 * kept in the type constant. Factory uses that constant for every call to the thread's context
 * type loader, whether it creates an empty document, parses one from a source, or wraps a stream
 * for validation. After a document is obtained, the three accessors read the root value, replace
 * it, or create it empty.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAnnualTrainingIndDocument extends XmlObject
{
    /**
     * Every Factory method reads this constant, so it must resolve before any document of this
     * kind can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("annualtrainingindb3fcdoctype");
    
    /**
     * Gives the document root's WBoolean value, which is how the indicator is read after parsing.
     */
    public WBoolean getAnnualTrainingInd();
    
    /**
     * Takes a WBoolean the caller already built and installs it at the root.
     */
    public void setAnnualTrainingInd(WBoolean annualTrainingInd);

    /**
     * Creates the root element with no content and returns it, so the caller sets the indicator on
     * the returned WBoolean.
     */
    public WBoolean addNewAnnualTrainingInd();

    /**
     * No state is held here; each call asks XmlBeans for the context type loader afresh and passes
     * along this interface's type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with default options, ready for addNewAnnualTrainingInd.
         */
        public static WAnnualTrainingIndDocument newInstance() {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().newInstance( WAnnualTrainingIndDocument.type, null );
        }
        
        public static WAnnualTrainingIndDocument newInstance(XmlOptions options) {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().newInstance( WAnnualTrainingIndDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
        /**
         * The string must be complete XML text, not a file path; the File and URL overloads below
         * handle locations.
         */
        public static WAnnualTrainingIndDocument parse(String xmlAsString) throws XmlException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAnnualTrainingIndDocument.type, null);
        }
        public static WAnnualTrainingIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAnnualTrainingIndDocument.type, options);
        }
        public static WAnnualTrainingIndDocument parse(File file) throws XmlException, java.io.IOException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(file, WAnnualTrainingIndDocument.type, null);
        }
        public static WAnnualTrainingIndDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(file, WAnnualTrainingIndDocument.type, options);
        }
        /**
         * Reads from the given URL; failures to open or read it are declared as IOException
         * alongside XmlException.
         */
        public static WAnnualTrainingIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(u, WAnnualTrainingIndDocument.type, null);
        }
        public static WAnnualTrainingIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(u, WAnnualTrainingIndDocument.type, options);
        }
        /**
         * Byte input lets the parser work out the character encoding itself.
         */
        public static WAnnualTrainingIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(is, WAnnualTrainingIndDocument.type, null);
        }
        public static WAnnualTrainingIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(is, WAnnualTrainingIndDocument.type, options);
        }
        public static WAnnualTrainingIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(r, WAnnualTrainingIndDocument.type, null);
        }
        public static WAnnualTrainingIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(r, WAnnualTrainingIndDocument.type, options);
        }
        /**
         * StAX input; XmlException is the only checked exception declared here.
         */
        public static WAnnualTrainingIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WAnnualTrainingIndDocument.type, null);
        }
        public static WAnnualTrainingIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WAnnualTrainingIndDocument.type, options);
        }
        /**
         * Starts from an in-memory DOM node rather than text and declares only XmlException.
         */
        public static WAnnualTrainingIndDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(node, WAnnualTrainingIndDocument.type, null);
        }
        public static WAnnualTrainingIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(node, WAnnualTrainingIndDocument.type, options);
        }
        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static WAnnualTrainingIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WAnnualTrainingIndDocument.type, null);
        }
        public static WAnnualTrainingIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WAnnualTrainingIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WAnnualTrainingIndDocument.type, options);
        }
        /**
         * Returns a wrapper that validates against this type while the caller reads from it; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAnnualTrainingIndDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAnnualTrainingIndDocument.type, options);
        }
    
    }
    
}
