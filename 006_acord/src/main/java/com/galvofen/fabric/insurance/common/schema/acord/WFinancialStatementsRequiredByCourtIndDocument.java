/*
 * Wraps a single boolean element as a document-level XmlObject, so that element can be parsed and
 * created on its own. The interface offers only get, set and addNew for its one WBoolean child.
 * Unlike the info type, it has no isSet or unset, so callers cannot test for or remove the element
 * through this interface. The nested Factory produces instances tied to the type constant, either
 * empty or parsed from the usual XML sources.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WFinancialStatementsRequiredByCourtIndDocument extends XmlObject
{
  /**
   * Schema type resolved from the shared type system when the interface is initialised. Factory
   * passes it to the loader so every result is typed as this document.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("financialstatementsrequiredbycourtind23eddoctype");

  /**
   * Returns the boolean wrapper itself, not a Java boolean, so reading the actual value goes
   * through WBoolean.
   */
  WBoolean getFinancialStatementsRequiredByCourtInd();

  /**
   * Takes a WBoolean rather than a Java boolean, so callers need one first, for example from
   * addNew or from another parsed object.
   */
  void setFinancialStatementsRequiredByCourtInd(WBoolean financialstatementsrequiredbycourtind);

  /**
   * Creates the indicator element empty and returns it. Use this when no WBoolean exists yet, then
   * set its value on the returned object.
   */
  WBoolean addNewFinancialStatementsRequiredByCourtInd();

  /**
   * Static constructors for this document. Every method hands the type constant, plus the caller's
   * options or null, to the context type loader.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document whose indicator element has not yet been added. Call
     * addNewFinancialStatementsRequiredByCourtInd next to create it.
     */
    public static WFinancialStatementsRequiredByCourtIndDocument newInstance()
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().newInstance( WFinancialStatementsRequiredByCourtIndDocument.type, null );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument newInstance(XmlOptions options)
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().newInstance( WFinancialStatementsRequiredByCourtIndDocument.type, options );
    }

    /**
     * Parses XML text into this document type. Malformed input, or a root element that does not
     * match this document, is reported as XmlException.
     */
    public static WFinancialStatementsRequiredByCourtIndDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialStatementsRequiredByCourtIndDocument.type, null );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinancialStatementsRequiredByCourtIndDocument.type, options );
    }

    /**
     * File, URL and stream variants can also fail with IOException while reading the source.
     */
    public static WFinancialStatementsRequiredByCourtIndDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( file, WFinancialStatementsRequiredByCourtIndDocument.type, null );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( file, WFinancialStatementsRequiredByCourtIndDocument.type, options );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( u, WFinancialStatementsRequiredByCourtIndDocument.type, null );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( u, WFinancialStatementsRequiredByCourtIndDocument.type, options );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( is, WFinancialStatementsRequiredByCourtIndDocument.type, null );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( is, WFinancialStatementsRequiredByCourtIndDocument.type, options );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( r, WFinancialStatementsRequiredByCourtIndDocument.type, null );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( r, WFinancialStatementsRequiredByCourtIndDocument.type, options );
    }

    /**
     * StAX and DOM sources declare only XmlException, with no IOException.
     */
    public static WFinancialStatementsRequiredByCourtIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WFinancialStatementsRequiredByCourtIndDocument.type, null );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WFinancialStatementsRequiredByCourtIndDocument.type, options );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( node, WFinancialStatementsRequiredByCourtIndDocument.type, null );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( node, WFinancialStatementsRequiredByCourtIndDocument.type, options );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WFinancialStatementsRequiredByCourtIndDocument.type, null );
    }

    public static WFinancialStatementsRequiredByCourtIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (WFinancialStatementsRequiredByCourtIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WFinancialStatementsRequiredByCourtIndDocument.type, options );
    }

    /**
     * Returns a wrapper over the given stream that validates its events against this document type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialStatementsRequiredByCourtIndDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinancialStatementsRequiredByCourtIndDocument.type, options );
    }

    /**
     * Private constructor keeps the Factory static-only.
     */
    private Factory()
    {
    }
  }
}
