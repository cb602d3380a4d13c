/*
 * Wraps the GeneralLiabilityPolicyUpdateReissueRq root element as an XMLBeans document: the
 * interface gives get, set and add-new access to that single root, and the nested Factory creates
 * or parses instances. Every Factory method hands its input to the context type loader from
 * XmlBeans together with the schema type held in the interface's type constant. It then casts the
 * result back to this interface, or returns the loader's stream as is. That constant is resolved
 * once from the generated type system by a fixed handle, so each object the factory builds is tied
 * to this document type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WGeneralLiabilityPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * @return the root element
   */
  WGeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRq();

  /**
   * Set GeneralLiabilityPolicyUpdateReissueRq
   *
   * @param generalLiabilityPolicyUpdateReissueRq element to set
   */
  void setGeneralLiabilityPolicyUpdateReissueRq(WGeneralLiabilityPolicyUpdateReissueRqType
                                                    generalLiabilityPolicyUpdateReissueRq);

  /**
   * Appends and returns new GeneralLiabilityPolicyUpdateReissueRq  element
   *
   * @return GeneralLiabilityPolicyUpdateReissueRq element added at end
   */
  WGeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq();

  /**
   * A factory class with static methods for creating instances
   */
  public static final class Factory {
    /**
     * Creates an empty document bound to type with default options; the root element stays absent
     * until it is set or created through addNewGeneralLiabilityPolicyUpdateReissueRq.
     */
    public static WGeneralLiabilityPolicyUpdateReissueRqDocument newInstance() {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options are passed through to the
     * loader unchanged.
     */
    public static WGeneralLiabilityPolicyUpdateReissueRqDocument newInstance(final XmlOptions options) {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a complete XML text against type; parse failures surface as XmlException, and the
     * cast relies on the loader returning an object of this document type.
     */
    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final java.lang.String xmlAsString)
        throws XmlException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    /**
     * Options given here reach the loader, so parse behaviour can be adjusted per call without
     * changing the shared type.
     */
    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final java.lang.String xmlAsString, final
    XmlOptions options)
        throws XmlException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * The File and URL forms also declare IOException, since the loader must read the source
     * itself.
     */
    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final java.io.File file) throws XmlException,
        IOException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, IOException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final java.net.URL u) throws XmlException,
        IOException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes, so character decoding is left to the parser; the Reader form below takes
     * already-decoded characters instead.
     */
    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final java.io.InputStream is) throws
        XmlException, IOException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final java.io.InputStream is,
                                                                       final XmlOptions options)
        throws XmlException, IOException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final java.io.Reader r) throws XmlException,
        IOException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from a StAX reader; unlike the byte and character forms it declares only
     * XmlException.
     */
    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                       final XmlOptions options)
        throws XmlException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing in-memory DOM tree instead of serialized text.
     */
    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final org.w3c.dom.Node node) throws
        XmlException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final org.w3c.dom.Node node,
                                                                       final XmlOptions options)
        throws XmlException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the library's own XMLInputStream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final org.apache.xmlbeans.xml.stream
                                                                           .XMLInputStream sr)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateReissueRqDocument parse(final org.apache.xmlbeans.xml.stream
                                                                           .XMLInputStream sr,
                                                                       final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WGeneralLiabilityPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds no document: it returns a stream that checks the events read from xis against type as
     * they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans
        .xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans
                                                                                                .xml.stream
        .XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Every Factory method passes this value to the loader, so the handle string must resolve to
   * this document type within the generated type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem
          .resolveHandle("generalliabilitypolicyupdatereissuerqc57bdoctype");
}
