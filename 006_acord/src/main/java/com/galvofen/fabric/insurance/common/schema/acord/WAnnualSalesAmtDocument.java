/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds an
 * annual sales amount of type WCURRENCY. The type constant ties the interface to one entry of the
 * compiled type system. Factory forwards every create, parse and validate call to the context type
 * loader with that constant, and casts created and parsed results to this interface. Usage follows
 * a fixed order: obtain a document from Factory first, then work on its root value with get, set
 * or addNew.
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

/**
 * Objects behind this interface come from the type loader via Factory, not from a constructor.
 */
public interface WAnnualSalesAmtDocument extends XmlObject
{
    /**
     * The cast needs the resolved handle to be a SchemaType. All Factory calls share this one
     * value, so changing the handle retargets every one of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("annualsalesamt5863doctype");
    
    /**
     * Reading this after a parse yields the sales amount held at the document root.
     */
    public WCURRENCY getAnnualSalesAmt();
    
    public void setAnnualSalesAmt(WCURRENCY annualSalesAmt);

    /**
     * Use this instead of the setter when building from scratch: it creates the root element and
     * hands back the new WCURRENCY to populate.
     */
    public WCURRENCY addNewAnnualSalesAmt();

    /**
     * Holds static entry points only. Overloads come in pairs, one passing null options and one
     * passing the caller's XmlOptions, and otherwise differ only in the input source.
     */
    public static final class Factory {
        public static WAnnualSalesAmtDocument newInstance() {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WAnnualSalesAmtDocument.type, null );
        }
        
        /**
         * Caller options go straight to the loader when it creates the empty document.
         */
        public static WAnnualSalesAmtDocument newInstance(XmlOptions options) {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WAnnualSalesAmtDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
        public static WAnnualSalesAmtDocument parse(String xmlAsString) throws XmlException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAnnualSalesAmtDocument.type, null);
        }
        public static WAnnualSalesAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAnnualSalesAmtDocument.type, options);
        }
        /**
         * Unlike the String overloads, the File overloads also declare IOException for read
         * failures.
         */
        public static WAnnualSalesAmtDocument parse(File file) throws XmlException, java.io.IOException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WAnnualSalesAmtDocument.type, null);
        }
        public static WAnnualSalesAmtDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WAnnualSalesAmtDocument.type, options);
        }
        /**
         * The URL is handed to the loader, which reads and parses its content, so failures to open
         * or read it surface as IOException.
         */
        public static WAnnualSalesAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WAnnualSalesAmtDocument.type, null);
        }
        public static WAnnualSalesAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WAnnualSalesAmtDocument.type, options);
        }
        public static WAnnualSalesAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WAnnualSalesAmtDocument.type, null);
        }
        public static WAnnualSalesAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WAnnualSalesAmtDocument.type, options);
        }
        /**
         * Reader input is already characters, so decoding has happened before the loader sees it.
         */
        public static WAnnualSalesAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WAnnualSalesAmtDocument.type, null);
        }
        public static WAnnualSalesAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WAnnualSalesAmtDocument.type, options);
        }
        public static WAnnualSalesAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WAnnualSalesAmtDocument.type, null);
        }
        public static WAnnualSalesAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WAnnualSalesAmtDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static WAnnualSalesAmtDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WAnnualSalesAmtDocument.type, null);
        }
        public static WAnnualSalesAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WAnnualSalesAmtDocument.type, options);
        }
        /**
         * Takes XmlBeans' own XMLInputStream form, which can additionally fail with
         * XMLStreamException.
         */
        public static WAnnualSalesAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WAnnualSalesAmtDocument.type, null);
        }
        public static WAnnualSalesAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WAnnualSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WAnnualSalesAmtDocument.type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAnnualSalesAmtDocument.type, null);
        }
        /**
         * Options reach the loader unchanged, as in every other overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAnnualSalesAmtDocument.type, options);
        }
    
    }
    
}
