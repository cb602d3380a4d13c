/*
 * Wraps one global ErrorsAndOmissionsPolicyReplaceRenewRs element as a whole XML document, so that
 * it can be created, parsed or checked as a root and not only as a nested value. The static `type`
 * ties the interface to its compiled schema type. Every Factory method passes that `type` to the
 * context type loader, which builds the object, and then casts the result to this interface. The
 * accessors work on the single root child, whose content is typed by
 * WErrorsAndOmissionsPolicyReplaceRenewRsType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * Element (global): ErrorsAndOmissionsPolicyReplaceRenewRs
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyReplaceRenewRsDocument extends XmlObject {
  /**
   * Looked up once, when the interface is first initialized, from the generated type system by its
   * handle. Every factory call below depends on it, so the holder class must be on the classpath
   * or no instance can be made. The handle string must match the compiled schema exactly.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("errorsandomissionspolicyreplacerenewrs139edoctype");

  /**
   * Reads the one root element. The document holds at most this single child, so there is no index
   * or array form.
   */
  WErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRs();

  /**
   * Replaces the root element's content with the given value. Use addNew when starting from an
   * empty document instead.
   */
  void setErrorsAndOmissionsPolicyReplaceRenewRs(WErrorsAndOmissionsPolicyReplaceRenewRsType p);

  /**
   * Creates the root element in an empty document and returns it for filling in. This is the usual
   * first step after Factory.newInstance().
   */
  WErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Passing null options means the loader's defaults apply. The loader comes from the current
     * thread's context class loader, so the result can differ between threads with different
     * loaders.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument newInstance() {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Same as the no-argument form, but the caller's options control creation.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The loader is asked for an instance of `type`. If the text is not well-formed XML, an
      // XmlException is thrown instead of a partial object being returned.
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Reads the whole file; I/O failures surface as IOException, separate from XML errors.
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    /** @param file the file from which to load an xml document */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * Fetches the URL's content, so it can fail with IOException as well as XmlException.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * The stream is read by the loader.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * A Reader supplies characters, so the stream's byte encoding does not enter into parsing
     * here.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Starts from the StAX reader's current position.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Uses the XmlBeans stream interface, which has its own XMLStreamException, distinct from the
     * javax one.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static WErrorsAndOmissionsPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Unlike parse, this does not build an object. It returns a stream that checks events against
     * `type` as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory only holds static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  } // End Factory
}
