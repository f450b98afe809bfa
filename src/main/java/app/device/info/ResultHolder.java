/*
 * Holds one list of SessionState results as an immutable value with data-class style accessors,
 * copy helpers and value equality. The constructor and copy pass the list to CallDispatcher before
 * storing it. Equality of two holders is decided by a CallDispatcher call on their two lists.
 */
package app.device.info;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;

import org.jetbrains.annotations.NotNull;

public final class ResultHolder {

	public ResultHolder(@NotNull List<SessionState> results) {
		super();
		CallDispatcher.obfuscate(842, null, new Object[]{results, StringDecryptor.decryptString("6b742ea002dab8b771a5d1c39bb4628c")});
		this.results = results;
	}

	private List cachedResults;

	/**
	 * When bit 0 of mask is set, the holder's own list replaces the argument, so mask 1 keeps
	 * holder.results. The marker is never read, and the new holder comes from CallDispatcher call
	 * 843 with holder as receiver.
	 */
	public static @NotNull ResultHolder copyWithDefaults(ResultHolder holder, List results, int mask, Object marker) {
		return (ResultHolder) CallDispatcher.obfuscate(843, holder, new Object[]{(mask & 1) != 0 ? holder.results : results});
	}

	@f(b = ArrayList.class, c = SessionState.class)
	private @NotNull List<SessionState> annotatedResults;
	private List spareResults;
	private final List results;

	public final @NotNull List<SessionState> component1() {
		return this.results;
	}

	public final @NotNull ResultHolder copy(@NotNull List<SessionState> results) {
		CallDispatcher.obfuscate(844, null, new Object[]{results, StringDecryptor.decryptString("6b742ea002dab8b771a5d1c39bb4628c")});
		return new ResultHolder(results);
	}

	@Override
	public boolean equals(Object me) {
		if (this != me) {
			if (me instanceof ResultHolder) {
				ResultHolder that = (ResultHolder) me;
				if ((Boolean) CallDispatcher.obfuscate(845, null, new Object[]{this.results, that.results})) {
					return true;
				}
			}

			return false;
		}
		return true;
	}

	public final @NotNull List<SessionState> getResults() {
		return this.results;
	}

	@Override
	public int hashCode() {
		List list = results;
		// A null list hashes to 0 instead of throwing.
		return list != null ? results.hashCode() : 0;
	}

	@Override
	public String toString() {
		return StringDecryptor.decryptString("e4261eeaab91d5c27879395a89fe8a0dfa9e5670ed79dccedce8e5060d0abd81") + results + StringDecryptor.decryptString("229f8d6700f8e945146d2cd992566955");
	}
}
