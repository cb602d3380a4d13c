/*
 * Wraps one CommlPropertyPolicyUpdateReissueRq element as a whole XML document, so it can be
 * created or parsed as a root. The nested Factory hands the static schema type to XmlBeans'
 * context type loader to make an empty document or to parse one from a string, file, URL, stream,
 * reader, DOM node or stream reader. To build a request, call Factory.newInstance(), then
 * addNewCommlPropertyPolicyUpdateReissueRq() to create the root element, then fill in the
 * WCommlPropertyPolicyUpdateReissueRqType it returns.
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

public interface WCommlPropertyPolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * Document type found by handle in the same TypeSystemHolder that
     * WCommlPropertyPolicyUpdateModRsType uses. Every Factory call passes it to the loader, so it
     * decides what those calls build and accept.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "commlpropertypolicyupdatereissuerq107ddoctype" );
        
    /**
     * Root element accessors: get reads the current root, set replaces it with the given value,
     * and addNew creates an empty root and returns it for filling. There is no isSet or unset, so
     * this interface cannot drop the root.
     */
    WCommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRq();
    void setCommlPropertyPolicyUpdateReissueRq(WCommlPropertyPolicyUpdateReissueRqType commlPropertyPolicyUpdateReissueRq);
    WCommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq();
    
    /**
     * Static creation and parsing methods that pass this document type to the context type loader
     * and cast the result. The forms without XmlOptions pass null for the options.
     */
    public final static class Factory
    {
        public static WCommlPropertyPolicyUpdateReissueRqDocument newInstance()
        {  return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument newInstance(XmlOptions options)
        { return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parsing from a string or a DOM node reports XML problems only through XmlException. The
         * file, URL, stream and reader forms also declare IOException for failures while reading.
         */
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse( String xmlAsString) throws XmlException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse( File file) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument ) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse( URL u) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument ) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse( InputStream is) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse( Reader r) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse( Reader r, XmlOptions options) throws XmlException, IOException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument ) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse(XMLStreamReader sr) throws XmlException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument ) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse(Node node) throws XmlException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse(Node node, XmlOptions options) throws XmlException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * The XMLInputStream overloads also declare XmlBeans' XMLStreamException for errors raised
         * by that stream.
         */
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static WCommlPropertyPolicyUpdateReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (WCommlPropertyPolicyUpdateReissueRqDocument ) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper over the given XMLInputStream that checks its events against this
         * document type as they are read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }
}
