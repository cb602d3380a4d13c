package com.ibm.websphere.fabric.industry.support.txfm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

/**
 * 
 * Transformation handler to enable protocol transformations. 
 * Implementations of this interface can perform any kind of transformation and validation.
 * The MIMEType for the transformed message can be any valid IANA MIMEType 
 * supported by the target protocol. 
 * 
 * Validation verifies the contents of the supplied input stream and returns a boolean
 * indicating whether or not the message was valid in the wire format enabled by the 
 * ITransformationHandler. 
 * 
 * A message may validate against a specific protocol, for example a CBE, and yet contain
 * invalid message formats based on a specific industry context. (E.g. HIPAA compliant SOAP.)
 * It is the responsibility of the transformation handler implementation to indicate the context
 * against which it validates the message. Generally, transformers that are more loosley coupled
 * to a context can validate for the superset of the message and contexts that are more strictly
 * coupled can validate for homogenous message format. In the latter case, the context is usually
 * implied.
 * 
 */
public interface ITransformationHandler {
    /**
     * Transform the contents of InputStream and return the transformed 
     * OutputStream to the caller.
     * 
     * @param in
     * @param out
     * @return OutputStream
     * @throws IOException
     * @throws TransformationException
     */
    public OutputStream transform(InputStream in, OutputStream out)
        throws IOException, TransformationException;

    /**
     * Transform the contents of InputStream, in the context of the supplied Map properties and return the 
     * transformed OutputStream to the caller.
     * 
     * @param in
     * @param out
     * @param properties
     * @return OutputStream
     * @throws IOException
     * @throws TransformationException
     */
    public OutputStream transform(InputStream in, OutputStream out, Map properties)
        throws IOException, TransformationException;

    /**
     * Validates the contents of the supplied InputStream and returns a boolean indicating 
     * whether if the stream contains data in the envelope format enabled by the 
     * ITransformationHandler.
     * 
     * @param in
     * @return boolean
     * @throws IOException
     * @throws TransformationException
     */
    public boolean validate(InputStream in) throws IOException, TransformationException;

    /**
     * Validates the contents of the supplied InputStream and returns a boolean indicating 
     * whether if the stream contains data in the envelope format enabled by the 
     * ITransformationHandler and value of Map properties.
     * 
     * @param in
     * @param properties
     * @return boolean
     * @throws IOException
     * @throws TransformationException
     */
    public boolean validate(InputStream in, Map properties) throws IOException, TransformationException;
}
