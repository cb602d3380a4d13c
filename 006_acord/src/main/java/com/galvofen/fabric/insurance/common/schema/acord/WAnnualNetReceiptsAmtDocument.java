/*
 * Wraps an XML document whose root element carries an annual net receipts amount typed as
 * WCURRENCY, using Apache XmlBeans. The static type field is resolved once from the compiled type
 * system. Every Factory method passes that field to the context type loader, which builds an empty
 * document, parses input into one, or wraps a stream for validation. A caller gets a document from
 * Factory first, then reads the root value with the getter, replaces it with the setter, or
 * creates it with addNew and fills it in.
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

public interface WAnnualNetReceiptsAmtDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the type system in TypeSystemHolder. The
     * handle string must name an entry there, since every Factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("annualnetreceiptsamt50f7doctype");
    
    /**
     * Reads the root element as a WCURRENCY; after a parse, this is how the amount is reached.
     */
    public WCURRENCY getAnnualNetReceiptsAmt();
    
    /**
     * Puts a caller-built WCURRENCY in place of the root element's current value.
     */
    public void setAnnualNetReceiptsAmt(WCURRENCY annualNetReceiptsAmt);

    /**
     * Adds the root element empty and returns it for filling in place. For example, call
     * Factory.newInstance(), then addNewAnnualNetReceiptsAmt(), then set the currency's fields on
     * the result.
     */
    public WCURRENCY addNewAnnualNetReceiptsAmt();

    /**
     * Each method looks up the context type loader at call time rather than caching it. The result
     * therefore follows the class loader the calling thread has set when the call is made.
     */
    public static final class Factory {
        /**
         * Null options make the loader fall back to its defaults; the returned document starts
         * empty.
         */
        public static WAnnualNetReceiptsAmtDocument newInstance() {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WAnnualNetReceiptsAmtDocument.type, null );
        }
        
        public static WAnnualNetReceiptsAmtDocument newInstance(XmlOptions options) {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WAnnualNetReceiptsAmtDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
        /**
         * Parses the whole string with this document type as the expected type; input the loader
         * cannot turn into that type is reported as XmlException.
         */
        public static WAnnualNetReceiptsAmtDocument parse(String xmlAsString) throws XmlException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAnnualNetReceiptsAmtDocument.type, null);
        }
        public static WAnnualNetReceiptsAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAnnualNetReceiptsAmtDocument.type, options);
        }
        /**
         * Reading a file can also fail with IOException, which the String overloads never declare.
         */
        public static WAnnualNetReceiptsAmtDocument parse(File file) throws XmlException, java.io.IOException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WAnnualNetReceiptsAmtDocument.type, null);
        }
        public static WAnnualNetReceiptsAmtDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WAnnualNetReceiptsAmtDocument.type, options);
        }
        public static WAnnualNetReceiptsAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WAnnualNetReceiptsAmtDocument.type, null);
        }
        public static WAnnualNetReceiptsAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WAnnualNetReceiptsAmtDocument.type, options);
        }
        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overloads.
         */
        public static WAnnualNetReceiptsAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WAnnualNetReceiptsAmtDocument.type, null);
        }
        public static WAnnualNetReceiptsAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WAnnualNetReceiptsAmtDocument.type, options);
        }
        public static WAnnualNetReceiptsAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WAnnualNetReceiptsAmtDocument.type, null);
        }
        public static WAnnualNetReceiptsAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WAnnualNetReceiptsAmtDocument.type, options);
        }
        /**
         * StAX input declares only XmlException, so this path has no checked IOException.
         */
        public static WAnnualNetReceiptsAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WAnnualNetReceiptsAmtDocument.type, null);
        }
        public static WAnnualNetReceiptsAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WAnnualNetReceiptsAmtDocument.type, options);
        }
        public static WAnnualNetReceiptsAmtDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WAnnualNetReceiptsAmtDocument.type, null);
        }
        public static WAnnualNetReceiptsAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WAnnualNetReceiptsAmtDocument.type, options);
        }
        public static WAnnualNetReceiptsAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WAnnualNetReceiptsAmtDocument.type, null);
        }
        public static WAnnualNetReceiptsAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WAnnualNetReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WAnnualNetReceiptsAmtDocument.type, options);
        }
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAnnualNetReceiptsAmtDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAnnualNetReceiptsAmtDocument.type, options);
        }
    
    }
    
}
